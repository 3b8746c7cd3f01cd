// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The menu a player has when no other is open, with its 2x2 crafting grid.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final ItemStack[] craftSlots = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return new Container() {
			@Override
			public int getContainerSize() {
				return craftSlots.length;
			}

			@Override
			public ItemStack getItem(int slot) {
				return craftSlots[slot];
			}
		};
	}
}
