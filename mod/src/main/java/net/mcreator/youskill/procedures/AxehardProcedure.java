/*
 * Injects fixed tooltip lines for seven specific axes through the Forge ItemTooltipEvent. The
 * client-only handler forwards the event's stack and list to the private execute, and a public
 * overload does the same with a null event. Each matching branch inserts lines at fixed indices
 * starting from 1. The first existing entry therefore stays on top, and the list needs at least
 * one entry beforehand.
 */
package net.mcreator.youskill.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.youskill.init.YouskillModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxehardProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns with no change. Every branch below edits the given list in place.
		if (tooltip == null)
			return;
		// The checks are independent ifs, not else-if. A stack has one item and each branch
		// compares against a different item, so only the branch for that item adds lines. Every
		// branch starts with two empty spacers at indices 1 and 2 and the same header string at
		// index 3. Each later add shifts existing entries down, which keeps the block in written
		// order. This first axe gets only two requirement lines, ending in 4 and 2.
		if (itemstack.m_41720_() == Items.f_42386_) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
			tooltip.add(4, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 4"));
			tooltip.add(5, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 2"));
		}
		// Same layout with a third line at index 6. The three values are 25, 35 and 40.
		if (itemstack.m_41720_() == Items.f_42391_) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
			tooltip.add(4, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 25"));
			tooltip.add(5, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 35"));
			tooltip.add(6, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 40"));
		}
		// Same three-line layout, with values 95, 75 and 80.
		if (itemstack.m_41720_() == Items.f_42396_) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
			tooltip.add(4, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 95"));
			tooltip.add(5, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 75"));
			tooltip.add(6, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 80"));
		}
		// Compares against a mod registry object, resolved through get() on each call. The values
		// are 105, 140 and 125.
		if (itemstack.m_41720_() == YouskillModItems.LAPISAXE.get()) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
			tooltip.add(4, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 105"));
			tooltip.add(5, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 140"));
			tooltip.add(6, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 125"));
		}
		// Same layout for the mod's AMETICHAXE, with values 165, 210 and 200.
		if (itemstack.m_41720_() == YouskillModItems.AMETICHAXE.get()) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
			tooltip.add(4, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 165"));
			tooltip.add(5, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 210"));
			tooltip.add(6, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 200"));
		}
		// The longest block, running through index 9. The requirement values are 250, 290 and 300.
		if (itemstack.m_41720_() == YouskillModItems.MAGMAAXE.get()) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
			tooltip.add(4, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 250"));
			tooltip.add(5, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 290"));
			tooltip.add(6, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 300"));
			// Indices 7 to 9 add three extra literal lines that only this branch has. An existing
			// tooltip of n entries grows to n plus 9.
			tooltip.add(7, Component.m_237113_("\u00A76\u25C6 \u00A7e\u0412\u044B \u0447\u0443\u0432\u0441\u0442\u0432\u0443\u0435\u0442\u0435 \u0447\u0442\u043E \u0435\u0433\u043E \u043E\u0441\u0442\u0440\u0435\u0451 \u043D\u0435 \u043E\u0447\u0435\u043D\u044C \u0433\u043E\u0440\u044F\u0447\u0435,"));
			tooltip.add(8, Component.m_237113_("\u00A7e\u0438\u0437 \u0437\u0430 \u0447\u0435\u0433\u043E \u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0435\u0439 \u043D\u0435\u0442."));
			tooltip.add(9, Component.m_237113_(" \u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0421\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0435\u0439 \u043D\u0435\u0442 :( \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
		}
		// The last branch, with values 375, 360 and 500. An item that matches no branch leaves the
		// list unchanged.
		if (itemstack.m_41720_() == YouskillModItems.ECHOAXE.get()) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
			tooltip.add(4, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 375"));
			tooltip.add(5, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 360"));
			tooltip.add(6, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 500"));
		}
	}
}
