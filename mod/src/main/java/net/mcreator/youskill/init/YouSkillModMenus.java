/*
 * Declares the mod's three menu types, each built from its menu constructor through Forge's
 * menu-type factory.
 */
package net.mcreator.youskill.init;

import net.mcreator.youskill.world.inventory.ProkackaMenu;
import net.mcreator.youskill.world.inventory.SchoolMenu;
import net.mcreator.youskill.world.inventory.TelephoneeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouSkillModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "you_skill");
	/**
	 * The Forge factory passes the constructor the window id, the player inventory and a buffer of
	 * extra data sent when the menu opens, which lets a menu receive values such as a block
	 * position.
	 */
	public static final RegistryObject<MenuType<TelephoneeMenu>> TELEPHONEE = REGISTRY.register("telephonee", () -> IForgeMenuType.create(TelephoneeMenu::new));
	public static final RegistryObject<MenuType<ProkackaMenu>> PROKACKA = REGISTRY.register("prokacka", () -> IForgeMenuType.create(ProkackaMenu::new));
	public static final RegistryObject<MenuType<SchoolMenu>> SCHOOL = REGISTRY.register("school", () -> IForgeMenuType.create(SchoolMenu::new));
}
