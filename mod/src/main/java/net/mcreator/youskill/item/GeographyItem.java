/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class GeographyItem extends Item {
	public GeographyItem() {
		super(new Item.Properties());
	}
}
