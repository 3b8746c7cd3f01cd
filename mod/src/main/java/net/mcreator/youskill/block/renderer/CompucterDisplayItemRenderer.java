/*
 * Renders the display item through GeckoLib, using a CompucterDisplayModel built in the
 * constructor to supply its geometry, animation and texture.
 */
package net.mcreator.youskill.block.renderer;

import net.mcreator.youskill.block.display.CompucterDisplayItem;
import net.mcreator.youskill.block.model.CompucterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CompucterDisplayItemRenderer extends GeoItemRenderer<CompucterDisplayItem> {
	public CompucterDisplayItemRenderer() {
		super(new CompucterDisplayModel());
	}

	@Override
	public RenderType getRenderType(CompucterDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is keyed on the texture that getTextureLocation resolves through the
		// model; the texture parameter passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
