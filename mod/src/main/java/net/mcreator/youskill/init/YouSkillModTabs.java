/*
 * Registers one creative-mode tab, "you_skill", through a DeferredRegister for
 * Registries.f_279569_. The tab's title, icon and entry list are all built inside the supplier
 * passed to register. Because the tab is built inside that supplier, the .get() calls on the block
 * and item RegistryObjects do not run while the class is loading.
 */
package net.mcreator.youskill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YouSkillModTabs {
	/**
	 * The second argument "you_skill" is the namespace that every entry registered through
	 * REGISTRY is placed under.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "you_skill");
	/**
	 * The title comes from the key "item_group.you_skill.you_skill" via Component.m_237115_, and
	 * the icon is a new ItemStack of the COMPUCTER block.
	 */
	public static final RegistryObject<CreativeModeTab> YOU_SKILL = REGISTRY.register("you_skill",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.you_skill.you_skill"))
					.m_257737_(() -> new ItemStack(YouSkillModBlocks.COMPUCTER.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in the order written here, so reordering these calls
						// changes the list. Blocks go through m_5456_, while items are passed
						// directly.
						tabData.m_246326_(YouSkillModBlocks.COMPUCTER.get().m_5456_());
						tabData.m_246326_(YouSkillModItems.TELEPHONE.get());
						tabData.m_246326_(YouSkillModItems.LEVELPOINT.get());
						tabData.m_246326_(YouSkillModItems.RUSSIAN.get());
						tabData.m_246326_(YouSkillModItems.MATH.get());
						tabData.m_246326_(YouSkillModItems.ALGEBRATEXTBOOK.get());
						tabData.m_246326_(YouSkillModItems.BIOLOGY.get());
						tabData.m_246326_(YouSkillModItems.SPEED.get());
						tabData.m_246326_(YouSkillModItems.GEOGRAPHY.get());
						tabData.m_246326_(YouSkillModItems.GEOMETRY.get());
						tabData.m_246326_(YouSkillModItems.CHEMISTRY.get());
						tabData.m_246326_(YouSkillModItems.HISTORY.get());
						tabData.m_246326_(YouSkillModItems.PHYSICS.get());
						tabData.m_246326_(YouSkillModItems.PAINT.get());
						tabData.m_246326_(YouSkillModItems.LITERATURE.get());
						tabData.m_246326_(YouSkillModItems.MUZIC.get());
						tabData.m_246326_(YouSkillModItems.COKINGSGOLUBIKA.get());
						tabData.m_246326_(YouSkillModItems.COKINGSMALINA.get());
						tabData.m_246326_(YouSkillModItems.COKINGSGLOINK.get());
						tabData.m_246326_(YouSkillModItems.MALINA.get());
						tabData.m_246326_(YouSkillModItems.GLOIKFOVIA.get());
						tabData.m_246326_(YouSkillModItems.GOLUBIKA.get());
						tabData.m_246326_(YouSkillModItems.BOOKKULINARIA.get());
						// These four blocks are listed among the items, not grouped with COMPUCTER
						// at the top.
						tabData.m_246326_(YouSkillModBlocks.KYSTMALINI.get().m_5456_());
						tabData.m_246326_(YouSkillModBlocks.KYST.get().m_5456_());
						tabData.m_246326_(YouSkillModBlocks.KYSTGOLUBIKI.get().m_5456_());
						tabData.m_246326_(YouSkillModBlocks.KYSTGLOIKKIN.get().m_5456_());
						tabData.m_246326_(YouSkillModItems.AMETIST_PICAXE.get());
						tabData.m_246326_(YouSkillModItems.TWOPALKA.get());
					}).m_257652_());
}
