/*
 * On the client, inserts requirement lines into the tooltips of Items.f_42384_, f_42389_ and
 * f_42394_. The numbers ending the last lines equal the minimums ShovelnotworkProcedure checks for
 * the same items, in the order craft, Mining, Sleightofhand. The two classes must therefore be
 * changed together.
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
public class ShovelhardProcedure {
	/**
	 * OnlyIn(Dist.CLIENT) keeps this handler out of the server distribution, since
	 * ItemTooltipEvent is a client event.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Only a null tooltip is rejected; itemstack must be non-null, because m_41720_ is called on
	 * it directly.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == Items.f_42384_) {
			// Inserting at fixed indices needs the list to hold at least one entry, or add(1, ...)
			// throws IndexOutOfBoundsException. Each insert pushes the later existing lines down,
			// so the block lands right after the first line.
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			// The header line is the same in all three blocks; only the number after the dash
			// changes from item to item.
			tooltip.add(3, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
			tooltip.add(4, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 2"));
		}
		if (itemstack.m_41720_() == Items.f_42389_) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
			// Here 5, 2 and 4 match the craft < 5, Mining < 2 and Sleightofhand < 4 tests in
			// ShovelnotworkProcedure.
			tooltip.add(4, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 5"));
			tooltip.add(5, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 2"));
			tooltip.add(6, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C \u0440\u0443\u043A - 4"));
		}
		if (itemstack.m_41720_() == Items.f_42394_) {
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
			// Here 10, 5 and 7 match the third block of ShovelnotworkProcedure.
			tooltip.add(4, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 10"));
			tooltip.add(5, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 5"));
			tooltip.add(6, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C \u0440\u0443\u043A - 7"));
		}
	}
}
