/*
 * Pairs each of the eight menu types from YouskillModMenus with the client screen that displays
 * it, so opening a menu of that type on the client shows the matching screen. The class subscribes
 * on the mod event bus only on the physical client, which keeps client-only screen classes off a
 * dedicated server.
 */
package net.mcreator.youskill.init;

import net.mcreator.youskill.client.gui.BankomatGUIScreen;
import net.mcreator.youskill.client.gui.BlackTelephoneGUIopenScreen;
import net.mcreator.youskill.client.gui.BlacktelephoneGUIOpenProckackaScreen;
import net.mcreator.youskill.client.gui.BlacktelephoneGUIScreen;
import net.mcreator.youskill.client.gui.BlacktelephoneGUIopenBankScreen;
import net.mcreator.youskill.client.gui.CompucterGUIopenBankScreen;
import net.mcreator.youskill.client.gui.CompucterGUIopenProkackaScreen;
import net.mcreator.youskill.client.gui.CompucterGUIopenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YouskillModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is queued onto the main thread because client setup handlers can run in
		// parallel and the screen registry is not meant for concurrent writes. Menu types are
		// already registered by then, so each get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YouskillModMenus.BLACKTELEPHONE_GUI.get(), BlacktelephoneGUIScreen::new);
			MenuScreens.m_96206_(YouskillModMenus.BLACK_TELEPHONE_GU_IOPEN.get(), BlackTelephoneGUIopenScreen::new);
			MenuScreens.m_96206_(YouskillModMenus.BLACKTELEPHONE_GUI_OPEN_PROCKACKA.get(), BlacktelephoneGUIOpenProckackaScreen::new);
			MenuScreens.m_96206_(YouskillModMenus.COMPUCTER_GU_IOPEN.get(), CompucterGUIopenScreen::new);
			MenuScreens.m_96206_(YouskillModMenus.COMPUCTER_GU_IOPEN_PROKACKA.get(), CompucterGUIopenProkackaScreen::new);
			MenuScreens.m_96206_(YouskillModMenus.BLACKTELEPHONE_GU_IOPEN_BANK.get(), BlacktelephoneGUIopenBankScreen::new);
			MenuScreens.m_96206_(YouskillModMenus.COMPUCTER_GU_IOPEN_BANK.get(), CompucterGUIopenBankScreen::new);
			MenuScreens.m_96206_(YouskillModMenus.BANKOMAT_GUI.get(), BankomatGUIScreen::new);
		});
	}
}
