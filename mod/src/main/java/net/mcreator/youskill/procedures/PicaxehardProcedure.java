/*
 * Adds fixed requirement lines to the tooltip of three vanilla items: Items.f_42385_,
 * Items.f_42390_ and Items.f_42395_. onItemTooltip runs on the client for each ItemTooltipEvent,
 * and it and the public execute both reach the private execute, the latter with a null event. Each
 * branch's numbers (10 and 5; 25, 15 and 5; 45, 35 and 25) match the craft, Mining and
 * Sleightofhand limits that PicaxenotworkProcedure checks for the same item.
 */
package net.mcreator.youskill.procedures;

import java.util.List;

import javax.annotation.Nullable;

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
public class PicaxehardProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip is null-checked, so a null itemstack would throw at m_41720_().
		if (tooltip == null)
			return;
		// Lines go in at index 1 upward, each add pushing the rest down, so the block sits after
		// the list's first entry. The list must already hold at least one entry.
		if (itemstack.m_41720_() == Items.f_42385_) {
			tooltip.add(1, Component.m_237113_("" //$NON-NLS-1$
			));
			tooltip.add(2, Component.m_237113_("" //$NON-NLS-1$
			));
			tooltip.add(3, Component.m_237113_(("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0") //$NON-NLS-1$
			));
			tooltip.add(4, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 10") //$NON-NLS-1$
			));
			tooltip.add(5, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 5") //$NON-NLS-1$
			));
		}
		// The three checks are separate ifs, not else-if. This branch adds a third line at index 6
		// for the Sleightofhand limit.
		if (itemstack.m_41720_() == Items.f_42390_) {
			tooltip.add(1, Component.m_237113_("" //$NON-NLS-1$
			));
			tooltip.add(2, Component.m_237113_("" //$NON-NLS-1$
			));
			tooltip.add(3, Component.m_237113_(("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0") //$NON-NLS-1$
			));
			tooltip.add(4, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 25") //$NON-NLS-1$
			));
			tooltip.add(5, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 15") //$NON-NLS-1$
			));
			tooltip.add(6, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C \u0440\u0443\u043A - 5") //$NON-NLS-1$
			));
		}
		// Uses the same layout as the previous branch, with the higher limits 45, 35 and 25.
		if (itemstack.m_41720_() == Items.f_42395_) {
			tooltip.add(1, Component.m_237113_("" //$NON-NLS-1$
			));
			tooltip.add(2, Component.m_237113_("" //$NON-NLS-1$
			));
			tooltip.add(3, Component.m_237113_(("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0") //$NON-NLS-1$
			));
			tooltip.add(4, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 45") //$NON-NLS-1$
			));
			tooltip.add(5, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 35") //$NON-NLS-1$
			));
			tooltip.add(6, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C \u0440\u0443\u043A - 25") //$NON-NLS-1$
			));
		}
	}
}
