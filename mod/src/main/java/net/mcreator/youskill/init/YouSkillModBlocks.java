/*
 * Declares the mod's five blocks under the "you_skill" namespace. Each block is built by a
 * supplier when the block registry is filled, not when this class loads.
 */
package net.mcreator.youskill.init;

import net.mcreator.youskill.block.CompucterBlock;
import net.mcreator.youskill.block.KystBlock;
import net.mcreator.youskill.block.KystgloikkinBlock;
import net.mcreator.youskill.block.KystgolubikiBlock;
import net.mcreator.youskill.block.KystmaliniBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouSkillModBlocks {
	/**
	 * The namespace here sets the first half of every registry id below, e.g.
	 * "you_skill:compucter".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "you_skill");
	/**
	 * Calling get() on any of these before the block registry has been filled throws, so other
	 * code must only read them after registration.
	 */
	public static final RegistryObject<Block> COMPUCTER = REGISTRY.register("compucter", () -> new CompucterBlock());
	public static final RegistryObject<Block> KYSTMALINI = REGISTRY.register("kystmalini", () -> new KystmaliniBlock());
	public static final RegistryObject<Block> KYST = REGISTRY.register("kyst", () -> new KystBlock());
	public static final RegistryObject<Block> KYSTGOLUBIKI = REGISTRY.register("kystgolubiki", () -> new KystgolubikiBlock());
	public static final RegistryObject<Block> KYSTGLOIKKIN = REGISTRY.register("kystgloikkin", () -> new KystgloikkinBlock());
}
