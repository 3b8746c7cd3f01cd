/*
 * Gives the display item the same animation, geometry and texture paths as BankomatBlockModel, so
 * the item form and the placed block draw from one set of assets.
 */
package net.mcreator.youskill.block.model;

import net.mcreator.youskill.block.display.BankomatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankomatDisplayModel extends GeoModel<BankomatDisplayItem> {
	/**
	 * Each getter ignores its argument and builds a new ResourceLocation on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BankomatDisplayItem animatable) {
		return new ResourceLocation("youskill", "animations/bankomat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankomatDisplayItem animatable) {
		return new ResourceLocation("youskill", "geo/bankomat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankomatDisplayItem entity) {
		return new ResourceLocation("youskill", "textures/block/bankomatik.png");
	}

}
