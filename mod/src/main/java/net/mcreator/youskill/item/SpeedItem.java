/*
 * A plain item subclass that only passes default properties to Item.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class SpeedItem extends Item {
	public SpeedItem() {
		super(new Item.Properties());
	}
}
