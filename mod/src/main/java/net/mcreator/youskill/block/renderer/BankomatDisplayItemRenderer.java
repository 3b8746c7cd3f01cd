/*
 * Renders the display item through GeckoLib, using a BankomatDisplayModel built in the constructor
 * for its geometry, animation and texture.
 */
package net.mcreator.youskill.block.renderer;

import net.mcreator.youskill.block.display.BankomatDisplayItem;
import net.mcreator.youskill.block.model.BankomatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankomatDisplayItemRenderer extends GeoItemRenderer<BankomatDisplayItem> {
	public BankomatDisplayItemRenderer() {
		super(new BankomatDisplayModel());
	}

	@Override
	public RenderType getRenderType(BankomatDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is keyed on the texture that getTextureLocation resolves through the
		// model; the texture parameter passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
