// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's 36 slots; slots 0 to 8 are the hotbar and one of them is selected.
 */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Joins the stack to one of the same item, or else puts it into the first empty slot.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_()) {
				held.grow(stack.getCount());
				return true;
			}
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		return false;
	}

	/**
	 * Removes up to max items that pass the test, from this inventory, then from the crafting
	 * grid, and tells how many went.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(items);
		for (int slot = 0; slot < craftSlots.getContainerSize(); slot++)
			stacks.add(craftSlots.getItem(slot));
		int removed = 0;
		for (ItemStack stack : stacks)
			if (removed < max && !stack.isEmpty() && test.test(stack)) {
				int taken = Math.min(max - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		return removed;
	}

	public void tick() {
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty())
				stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, slot, slot == selected);
		}
	}
}
