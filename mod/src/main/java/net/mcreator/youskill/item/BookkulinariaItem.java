/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class BookkulinariaItem extends Item {
	public BookkulinariaItem() {
		super(new Item.Properties());
	}
}
