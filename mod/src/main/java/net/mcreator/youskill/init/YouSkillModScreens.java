/*
 * Links each menu type to the screen that displays it, on the client only.
 */
package net.mcreator.youskill.init;

import net.mcreator.youskill.client.gui.ProkackaScreen;
import net.mcreator.youskill.client.gui.SchoolScreen;
import net.mcreator.youskill.client.gui.TelephoneeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YouSkillModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The linking is queued onto the main thread because setup events run in parallel and the
		// menu-to-screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// get() needs the menu types to be registered already, which holds by the time client
			// setup runs.
			MenuScreens.m_96206_(YouSkillModMenus.TELEPHONEE.get(), TelephoneeScreen::new);
			MenuScreens.m_96206_(YouSkillModMenus.PROKACKA.get(), ProkackaScreen::new);
			MenuScreens.m_96206_(YouSkillModMenus.SCHOOL.get(), SchoolScreen::new);
		});
	}
}
