/*
 * The block entity that CompucterBlock creates, typed by the COMPUCTER registry entry and marked
 * as a GeckoLib animatable; it keeps no fields of its own.
 */
package net.mcreator.youskill.block.entity;

import net.mcreator.youskill.init.YouskillModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;

public class CompucterTileEntity extends BlockEntity implements GeoBlockEntity {
	public CompucterTileEntity(BlockPos pos, BlockState state) {
		super(YouskillModBlockEntities.COMPUCTER.get(), pos, state);
	}
}
