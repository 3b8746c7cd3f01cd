// Stand-in of GeckoLib (see README), not its code.
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import net.minecraft.client.main.Game;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Renderer contract that resolves asset paths through the GeoModel.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		// GeckoLib returns entityCutoutNoCull(texture); this stub only wraps the texture.
		return new RenderType(texture);
	}

	/**
	 * Reports the files a render of this animatable would read, instead of drawing it.
	 */
	default void report(T animatable) {
		Game.print("[render] model " + Game.asset(getGeoModel().getModelResource(animatable)));
		Game.print("[render] texture " + Game.asset(getTextureLocation(animatable)));
		Game.print("[render] animation " + Game.asset(getGeoModel().getAnimationResource(animatable)));
		Game.print("[render] render type on " + getRenderType(animatable, getTextureLocation(animatable), null, 0).texture());
	}
}
