/*
 * Renders the block entity through GeckoLib, using a CompucterBlockModel built in the constructor
 * to supply its geometry, animation and texture.
 */
package net.mcreator.youskill.block.renderer;

import net.mcreator.youskill.block.entity.CompucterTileEntity;
import net.mcreator.youskill.block.model.CompucterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CompucterTileRenderer extends GeoBlockRenderer<CompucterTileEntity> {

	public CompucterTileRenderer() {
		super(new CompucterBlockModel());
	}

	@Override
	public RenderType getRenderType(CompucterTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture that getTextureLocation resolves through the
		// model; the texture argument is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
