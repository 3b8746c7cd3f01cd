/*
 * An item built from default properties that adds no behaviour.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class PaintItem extends Item {
	public PaintItem() {
		super(new Item.Properties());
	}
}
