/*
 * Registers two block entity types under the youskill namespace, each tied to one block from
 * YouskillModBlocks and created through its tile entity constructor. Construction is deferred: the
 * suppliers run only when Forge fires block entity type registration, which comes after block
 * registration, so each .get() on a block resolves to a real block.
 */
package net.mcreator.youskill.init;

import net.mcreator.youskill.block.entity.BankomatTileEntity;
import net.mcreator.youskill.block.entity.CompucterTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouskillModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "youskill");
	public static final RegistryObject<BlockEntityType<CompucterTileEntity>> COMPUCTER = REGISTRY.register("compucter",
			() -> BlockEntityType.Builder.m_155273_(CompucterTileEntity::new, YouskillModBlocks.COMPUCTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankomatTileEntity>> BANKOMAT = REGISTRY.register("bankomat",
			() -> BlockEntityType.Builder.m_155273_(BankomatTileEntity::new, YouskillModBlocks.BANKOMAT.get()).m_58966_(null));

	/**
	 * Follows the same pattern as the two fields, but takes the block as a RegistryObject and
	 * calls get() inside the lambda, so the block lookup stays deferred to registration time.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
