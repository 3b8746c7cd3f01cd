/*
 * Builds the mod's own creative tab and also adds the tool items to two vanilla tabs. The tab is a
 * deferred registry entry whose icon and contents are suppliers, so item lookups happen only when
 * the icon or contents are needed, after items exist. buildTabContentsVanilla runs once per tab as
 * contents are built and appends items only when the tab key matches.
 */
package net.mcreator.youskill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YouskillModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youskill");
	/**
	 * The title is a translation key, so a lang entry for item_group.youskill.you_skill is needed
	 * or the raw key appears. The icon is a new black telephone stack.
	 */
	public static final RegistryObject<CreativeModeTab> YOU_SKILL = REGISTRY.register("you_skill",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youskill.you_skill"))
					.m_257737_(() -> new ItemStack(YouskillModItems.BLACKTELEPHONE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in this order: telephone, pluswdsa, nine coins, four
						// plates, then the two block items taken from the blocks themselves.
						tabData.m_246326_(YouskillModItems.BLACKTELEPHONE.get());
						tabData.m_246326_(YouskillModItems.PLUSWDSA.get());
						tabData.m_246326_(YouskillModItems.COPPERCOIN.get());
						tabData.m_246326_(YouskillModItems.IRONCOIN.get());
						tabData.m_246326_(YouskillModItems.GOLDCOIN.get());
						tabData.m_246326_(YouskillModItems.BUNCHCOPPERCOINS.get());
						tabData.m_246326_(YouskillModItems.BUNCHIRONCOINS.get());
						tabData.m_246326_(YouskillModItems.BUNCHGOLDCOINS.get());
						tabData.m_246326_(YouskillModItems.STACKCOPPERCOINS.get());
						tabData.m_246326_(YouskillModItems.STACKIRONCOINS.get());
						tabData.m_246326_(YouskillModItems.STACKGOLDCOINS.get());
						tabData.m_246326_(YouskillModItems.AMETHYSTPLATE.get());
						tabData.m_246326_(YouskillModItems.DIAMONDPLATE.get());
						tabData.m_246326_(YouskillModItems.NETHERITEZPLATE.get());
						tabData.m_246326_(YouskillModItems.NETHERSTARPLATE.get());
						tabData.m_246326_(YouskillModBlocks.COMPUCTER.get().m_5456_());
						tabData.m_246326_(YouskillModBlocks.BANKOMAT.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned. The two
		// checks are exclusive since a tab has one key, and every other tab gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(YouskillModItems.LAPISSWORD.get());
			tabData.m_246326_(YouskillModItems.AMETICHSWORD.get());
			tabData.m_246326_(YouskillModItems.MAGMASWORD.get());
			tabData.m_246326_(YouskillModItems.ECHOSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YouskillModItems.LAPISPICKAXE.get());
			tabData.m_246326_(YouskillModItems.AMETICHPICKAXE.get());
			tabData.m_246326_(YouskillModItems.MAGMAPICKAXE.get());
			tabData.m_246326_(YouskillModItems.ECHOPICKAXE.get());
			tabData.m_246326_(YouskillModItems.LAPISAXE.get());
			tabData.m_246326_(YouskillModItems.AMETICHAXE.get());
			tabData.m_246326_(YouskillModItems.MAGMAAXE.get());
			tabData.m_246326_(YouskillModItems.ECHOAXE.get());
			tabData.m_246326_(YouskillModItems.LAPISSHOVEL.get());
			tabData.m_246326_(YouskillModItems.AMETICHSHOVEL.get());
			tabData.m_246326_(YouskillModItems.MAGMASHOVEL.get());
			tabData.m_246326_(YouskillModItems.ECHOSHOVEL.get());
		}
	}
}
