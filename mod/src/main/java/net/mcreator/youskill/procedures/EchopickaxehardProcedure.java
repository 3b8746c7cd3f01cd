/*
 * Adds extra lines to the tooltip of the echo pickaxe. The Forge event handler forwards the
 * event's stack and tooltip list to the private worker, and a public overload lets other code run
 * the same logic without an event by passing null for it.
 */
package net.mcreator.youskill.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.youskill.init.YouskillModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EchopickaxehardProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Callers without an event use this; itemstack must be non-null because the worker reads its
	 * item.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list is ignored so the overload can be called without a tooltip.
		if (tooltip == null)
			return;
		// Only stacks of this exact item get the lines; every other item's tooltip stays
		// untouched.
		if (itemstack.m_41720_() == YouskillModItems.ECHOPICKAXE.get()) {
			// Inserting from index 1 keeps the existing entry at index 0 first; List.add at index
			// 1 needs at least one line already there, and each later index relies on the previous
			// insert.
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
			tooltip.add(4, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 341"));
			tooltip.add(5, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 278"));
			tooltip.add(6, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C \u0440\u0443\u043A - 396"));
			tooltip.add(7, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0421\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0438 :"));
			tooltip.add(8, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u041B\u0435\u0433\u0430\u043B\u044C\u043D\u044B\u0439 Xray - \u043A\u043E\u0433\u0434\u0430 \u0440\u044F\u0434\u043E\u043C \u0430\u043B\u043C\u0430\u0437 \u0432\u044B \u0443\u0441\u043B\u044B\u0448\u0435\u0442\u0435 \u0437\u0432\u0443\u043A"));
		}
	}
}
