/*
 * Adds fixed lines to an item's tooltip through the Forge event bus. The client-only onItemTooltip
 * handler passes the event's stack and tooltip list to the private execute. That method acts only
 * when the stack's item is the registered AMETICHPICKAXE object. A public two-argument execute
 * lets other code run the same insertion without an event, passing null for it.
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
public class AmetichpickaxehardProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list returns with no change. Other lists are edited in place.
		if (tooltip == null)
			return;
		// Uses reference equality against the registry object's current value, so only that exact
		// item matches.
		if (itemstack.m_41720_() == YouskillModItems.AMETICHPICKAXE.get()) {
			// The inserts use explicit indices 1 through 8. The block therefore lands right after
			// the first existing entry and pushes any later entries down, and the list must
			// already hold at least one entry or add(1, ...) throws IndexOutOfBoundsException.
			// Indices 1 and 2 are empty spacer lines. Indices 3 to 8 are literal strings, of which
			// 4, 5 and 6 end in the numbers 132, 104 and 186.
			tooltip.add(1, Component.m_237113_(""));
			tooltip.add(2, Component.m_237113_(""));
			tooltip.add(3, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0"));
			tooltip.add(4, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 132"));
			tooltip.add(5, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 104"));
			tooltip.add(6, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C \u0440\u0443\u043A - 186"));
			tooltip.add(7, Component.m_237113_("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0421\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0438 :"));
			tooltip.add(8, Component.m_237113_(" \u00A76\u25C6 \u00A7e\u0410\u043B\u043C\u0430\u0437\u043D\u0430\u044F \u043B\u0438\u0445\u043E\u0440\u0430\u0434\u043A\u0430 - \u041F\u0440\u0438 \u0441\u043B\u043E\u043C\u0430\u043D\u0438\u0435 \u043A\u043E\u0433\u043E \u043B\u0438\u0431\u043E \u0431\u043B\u043E\u043A\u0430 \u0432\u044B\u0434\u0430\u0451\u0442 \u0430\u043B\u043C\u0430\u0437"));
		}
	}
}
