/*
 * Adds a block of fixed lines to the tooltip of MAGMAPICKAXE stacks. Forge calls onItemTooltip on
 * the client for each ItemTooltipEvent. It passes the event's stack and tooltip list to the
 * private execute, which the public two-argument execute also reaches with a null event. The
 * numbers 205, 194 and 270 written into the lines match the craft, Mining and Sleightofhand limits
 * that PicaxenotworkProcedure checks for the same item.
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
public class MagmapickaxehardProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip ends the call, but itemstack has no such check and must be non-null.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == YouskillModItems.MAGMAPICKAXE.get()) {
			// Each add inserts at its index and shifts later lines down, so indices 1 to 8 in
			// order place the new lines right after the list's first entry. That entry must
			// already exist, or add(1, ...) throws IndexOutOfBoundsException.
			tooltip.add(1, Component.m_237113_("" //$NON-NLS-1$
			));
			tooltip.add(2, Component.m_237113_("" //$NON-NLS-1$
			));
			tooltip.add(3, Component.m_237113_(("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0") //$NON-NLS-1$
			));
			tooltip.add(4, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 205") //$NON-NLS-1$
			));
			tooltip.add(5, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 194") //$NON-NLS-1$
			));
			tooltip.add(6, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C \u0440\u0443\u043A - 270") //$NON-NLS-1$
			));
			tooltip.add(7, Component.m_237113_(("\u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0421\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0438 :") //$NON-NLS-1$
			));
			tooltip.add(8, Component.m_237113_((" \u00A76\u25C6 \u00A7e\u041E\u0433\u043D\u0435\u043D\u043E\u0441\u0442\u044C - \u043F\u0435\u0440\u0435\u043F\u043B\u0430\u0432\u043B\u044F\u0435\u0442 \u0442\u043E \u0447\u0442\u043E \u0441\u043B\u043E\u043C\u0430\u043B") //$NON-NLS-1$
			));
		}
	}
}
