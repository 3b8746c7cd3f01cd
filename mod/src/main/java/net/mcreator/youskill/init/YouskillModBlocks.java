/*
 * Declares the two blocks of the youskill namespace in a deferred register. Each lambda constructs
 * a fresh block when Forge registers blocks, and the block entity, item and tab classes read the
 * RegistryObject fields.
 */
package net.mcreator.youskill.init;

import net.mcreator.youskill.block.BankomatBlock;
import net.mcreator.youskill.block.CompucterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouskillModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "youskill");
	public static final RegistryObject<Block> COMPUCTER = REGISTRY.register("compucter", () -> new CompucterBlock());
	public static final RegistryObject<Block> BANKOMAT = REGISTRY.register("bankomat", () -> new BankomatBlock());
}
