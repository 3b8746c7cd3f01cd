/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the block entity. All
 * three paths are in the "youskill" namespace and are the same for every instance.
 */
package net.mcreator.youskill.block.model;

import net.mcreator.youskill.block.entity.CompucterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompucterBlockModel extends GeoModel<CompucterTileEntity> {

	/**
	 * Each getter ignores its animatable argument, so block state never changes which files are
	 * loaded.
	 */
	@Override
	public ResourceLocation getAnimationResource(CompucterTileEntity animatable) {
		return new ResourceLocation("youskill", "animations/comuctergg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompucterTileEntity animatable) {
		return new ResourceLocation("youskill", "geo/comuctergg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompucterTileEntity animatable) {
		return new ResourceLocation("youskill", "textures/block/comucteres.png");
	}

}
