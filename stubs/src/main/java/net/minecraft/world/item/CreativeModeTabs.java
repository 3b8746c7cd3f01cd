// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The two vanilla tabs that YouSkill adds to, holding the vanilla items it names.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", Items.f_42383_, Items.f_42388_, Items.f_42393_);
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", Items.f_42384_, Items.f_42385_, Items.f_42386_, Items.f_42389_, Items.f_42390_, Items.f_42391_,
			Items.f_42394_, Items.f_42395_, Items.f_42396_);

	private static ResourceKey<CreativeModeTab> register(String name, Item... items) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistries.CREATIVE_MODE_TABS.register(key.location(), CreativeModeTab.builder().m_257501_((parameters, output) -> {
			for (Item item : items)
				output.m_246326_(item);
		}).m_257652_());
		return key;
	}
}
