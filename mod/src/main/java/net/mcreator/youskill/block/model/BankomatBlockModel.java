/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the block entity. All
 * three paths are in the "youskill" namespace and are the same for every instance.
 */
package net.mcreator.youskill.block.model;

import net.mcreator.youskill.block.entity.BankomatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankomatBlockModel extends GeoModel<BankomatTileEntity> {

	/**
	 * Each getter ignores its animatable argument, so no per-block state can change which assets
	 * are used.
	 */
	@Override
	public ResourceLocation getAnimationResource(BankomatTileEntity animatable) {
		return new ResourceLocation("youskill", "animations/bankomat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankomatTileEntity animatable) {
		return new ResourceLocation("youskill", "geo/bankomat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankomatTileEntity animatable) {
		return new ResourceLocation("youskill", "textures/block/bankomatik.png");
	}

}
