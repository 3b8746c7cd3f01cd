/*
 * An item with default properties; nothing beyond Item is overridden.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class RussianItem extends Item {
	public RussianItem() {
		super(new Item.Properties());
	}
}
