/*
 * Registers eight menu types in the youskill namespace: menus for the black telephone, the
 * compucter and the bankomat, with open, prockacka/prokacka and bank variants for the first two.
 * Each is built with IForgeMenuType.create, so the menu constructor receives the window id, the
 * player inventory and the extra data buffer sent with the open request. YouskillModScreens binds
 * a screen to every type declared here.
 */
package net.mcreator.youskill.init;

import net.mcreator.youskill.world.inventory.BankomatGUIMenu;
import net.mcreator.youskill.world.inventory.BlackTelephoneGUIopenMenu;
import net.mcreator.youskill.world.inventory.BlacktelephoneGUIMenu;
import net.mcreator.youskill.world.inventory.BlacktelephoneGUIOpenProckackaMenu;
import net.mcreator.youskill.world.inventory.BlacktelephoneGUIopenBankMenu;
import net.mcreator.youskill.world.inventory.CompucterGUIopenBankMenu;
import net.mcreator.youskill.world.inventory.CompucterGUIopenMenu;
import net.mcreator.youskill.world.inventory.CompucterGUIopenProkackaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouskillModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "youskill");
	/**
	 * The lambda defers construction until menu type registration, and calling get() before then
	 * fails. That is why YouskillModScreens reads these fields only during client setup.
	 */
	public static final RegistryObject<MenuType<BlacktelephoneGUIMenu>> BLACKTELEPHONE_GUI = REGISTRY.register("blacktelephone_gui",
			() -> IForgeMenuType.create(BlacktelephoneGUIMenu::new));
	public static final RegistryObject<MenuType<BlackTelephoneGUIopenMenu>> BLACK_TELEPHONE_GU_IOPEN = REGISTRY.register("black_telephone_gu_iopen",
			() -> IForgeMenuType.create(BlackTelephoneGUIopenMenu::new));
	/**
	 * Ids are kept exactly as written, including the prockacka and prokacka spellings and the
	 * gu_iopen split. Changing one of these strings changes the registered id.
	 */
	public static final RegistryObject<MenuType<BlacktelephoneGUIOpenProckackaMenu>> BLACKTELEPHONE_GUI_OPEN_PROCKACKA = REGISTRY
			.register("blacktelephone_gui_open_prockacka", () -> IForgeMenuType.create(BlacktelephoneGUIOpenProckackaMenu::new));
	public static final RegistryObject<MenuType<CompucterGUIopenMenu>> COMPUCTER_GU_IOPEN = REGISTRY.register("compucter_gu_iopen",
			() -> IForgeMenuType.create(CompucterGUIopenMenu::new));
	public static final RegistryObject<MenuType<CompucterGUIopenProkackaMenu>> COMPUCTER_GU_IOPEN_PROKACKA = REGISTRY.register("compucter_gu_iopen_prokacka",
			() -> IForgeMenuType.create(CompucterGUIopenProkackaMenu::new));
	public static final RegistryObject<MenuType<BlacktelephoneGUIopenBankMenu>> BLACKTELEPHONE_GU_IOPEN_BANK = REGISTRY.register("blacktelephone_gu_iopen_bank",
			() -> IForgeMenuType.create(BlacktelephoneGUIopenBankMenu::new));
	public static final RegistryObject<MenuType<CompucterGUIopenBankMenu>> COMPUCTER_GU_IOPEN_BANK = REGISTRY.register("compucter_gu_iopen_bank",
			() -> IForgeMenuType.create(CompucterGUIopenBankMenu::new));
	public static final RegistryObject<MenuType<BankomatGUIMenu>> BANKOMAT_GUI = REGISTRY.register("bankomat_gui", () -> IForgeMenuType.create(BankomatGUIMenu::new));
}
