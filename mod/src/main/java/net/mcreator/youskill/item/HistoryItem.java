/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class HistoryItem extends Item {
	public HistoryItem() {
		super(new Item.Properties());
	}
}
