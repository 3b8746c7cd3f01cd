/*
 * Client-only mod bus listener that, during renderer registration, binds the COMPUCTER and
 * BANKOMAT block entity types to factories that build their tile renderers.
 */
package net.mcreator.youskill.init;

import net.mcreator.youskill.block.renderer.BankomatTileRenderer;
import net.mcreator.youskill.block.renderer.CompucterTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands the GeckoLib renderers of the placed computer and ATM to the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YouskillModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context argument and returns a new renderer every time it is
		// invoked.
		event.registerBlockEntityRenderer(YouskillModBlockEntities.COMPUCTER.get(), context -> new CompucterTileRenderer());
		event.registerBlockEntityRenderer(YouskillModBlockEntities.BANKOMAT.get(), context -> new BankomatTileRenderer());
	}
}
