/*
 * Renders the block entity through GeckoLib, using a BankomatBlockModel built once per renderer
 * for its geometry, animation and texture.
 */
package net.mcreator.youskill.block.renderer;

import net.mcreator.youskill.block.entity.BankomatTileEntity;
import net.mcreator.youskill.block.model.BankomatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankomatTileRenderer extends GeoBlockRenderer<BankomatTileEntity> {

	public BankomatTileRenderer() {
		super(new BankomatBlockModel());
	}

	@Override
	public RenderType getRenderType(BankomatTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture that getTextureLocation resolves through the
		// model; the texture argument is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
