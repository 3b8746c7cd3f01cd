/*
 * Adds requirement lines to the tooltip of seven specific items whenever a tooltip is built on the
 * client, placing them just after the tooltip's first line. The Forge tooltip event reaches the
 * private execute through onItemTooltip, and the public two-argument execute reaches the same code
 * with a null event. Each item has its own if block that adds two empty lines, a heading and one
 * line per skill threshold. The numbers shown match the limits that SwordnotworkProcedure checks
 * before it applies slowness for the same item.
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

/**
 * The annotation registers the static handler below on the Forge event bus without any manual
 * registration call.
 */
@Mod.EventBusSubscriber
public class SwordhardProcedure {
	/**
	 * Tooltips are built only on the client, so this handler is left out on a dedicated server,
	 * while the public execute below has no such restriction.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list from getToolTip is changed in place, so every line inserted below shows up in
		// the tooltip that is drawn.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// The private execute never reads its event argument, so passing null here does not change
		// the result.
		execute(null, itemstack, tooltip);
	}

	// Adds the skill levels required to use each sword to its tooltip
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns at once, but the list must already hold at least one line, because
		// add(1, ...) on an empty list throws IndexOutOfBoundsException.
		if (tooltip == null)
			return;
		// The indices 1 to 5 are consecutive, so each add lands right after the previous one and
		// the block reads in order below the first line, pushing any later existing lines further
		// down.
		if (itemstack.m_41720_() == Items.f_42383_) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_(("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0")));
			// The numbers 20 and 35 are the craft and Fencing limits that SwordnotworkProcedure
			// checks for this same item.
			tooltip.add(4, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 20")));
			tooltip.add(5, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 35")));
		}
		// These are separate ifs, not else-ifs, so every stack is compared against all seven items
		// in turn.
		if (itemstack.m_41720_() == Items.f_42388_) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_(("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0")));
			// The numbers 45, 70 and 60 match the craft, Fencing and Protection limits in
			// SwordnotworkProcedure, where any single value below its number applies the effect.
			tooltip.add(4, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 45")));
			tooltip.add(5, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 70")));
			tooltip.add(6, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0417\u0430\u0449\u0438\u0442\u0430 - 60")));
		}
		if (itemstack.m_41720_() == Items.f_42393_) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_(("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0")));
			tooltip.add(4, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 105")));
			tooltip.add(5, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 130")));
			tooltip.add(6, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0417\u0430\u0449\u0438\u0442\u0430 - 180")));
		}
		if (itemstack.m_41720_() == YouskillModItems.LAPISSWORD.get()) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_(("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0")));
			tooltip.add(4, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 254")));
			tooltip.add(5, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 278")));
			tooltip.add(6, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0417\u0430\u0449\u0438\u0442\u0430 - 315")));
		}
		if (itemstack.m_41720_() == YouskillModItems.AMETICHSWORD.get()) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_(("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0")));
			tooltip.add(4, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 486")));
			tooltip.add(5, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 890")));
			tooltip.add(6, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0417\u0430\u0449\u0438\u0442\u0430 - 1002")));
		}
		if (itemstack.m_41720_() == YouskillModItems.MAGMASWORD.get()) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_(("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0")));
			tooltip.add(4, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 950")));
			tooltip.add(5, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 1655")));
			tooltip.add(6, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0417\u0430\u0449\u0438\u0442\u0430 - 1992")));
		}
		if (itemstack.m_41720_() == YouskillModItems.ECHOSWORD.get()) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_(("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0")));
			// The digit groups are spaced only in this text. For example, the 3 600 shown here is
			// compared as 3600 in SwordnotworkProcedure.
			tooltip.add(4, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 3 600")));
			tooltip.add(5, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0424\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435 - 5 666")));
			tooltip.add(6, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0417\u0430\u0449\u0438\u0442\u0430 - 7 411")));
			// These three adds reuse index 6, so each one pushes the lines before it down and they
			// display in reverse order. Position 6 ends up holding the last line added, then the
			// middle one, then this one, and position 9 holds the line added just above.
			tooltip.add(6, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 - 10 205")));
			tooltip.add(6, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 50 205")));
			tooltip.add(6, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C \u0440\u0443\u043A - 1 560 345")));
		}
	}
}
