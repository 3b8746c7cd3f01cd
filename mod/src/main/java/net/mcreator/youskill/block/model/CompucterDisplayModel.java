/*
 * Gives the display item the same animation, geometry and texture paths as CompucterBlockModel, so
 * the item form and the placed block share one set of asset files.
 */
package net.mcreator.youskill.block.model;

import net.mcreator.youskill.block.display.CompucterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompucterDisplayModel extends GeoModel<CompucterDisplayItem> {
	/**
	 * Each getter ignores its argument and builds a new ResourceLocation on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(CompucterDisplayItem animatable) {
		return new ResourceLocation("youskill", "animations/comuctergg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompucterDisplayItem animatable) {
		return new ResourceLocation("youskill", "geo/comuctergg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompucterDisplayItem entity) {
		return new ResourceLocation("youskill", "textures/block/comucteres.png");
	}

}
