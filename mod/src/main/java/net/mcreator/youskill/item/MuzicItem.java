/*
 * A plain item with default properties and no overrides, so all behaviour comes from Item.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class MuzicItem extends Item {
	public MuzicItem() {
		super(new Item.Properties());
	}
}
