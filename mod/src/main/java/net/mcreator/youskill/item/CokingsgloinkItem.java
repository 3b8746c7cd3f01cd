/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class CokingsgloinkItem extends Item {
	public CokingsgloinkItem() {
		super(new Item.Properties());
	}
}
