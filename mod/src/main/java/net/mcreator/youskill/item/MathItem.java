/*
 * An item with default properties that overrides no Item methods.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class MathItem extends Item {
	public MathItem() {
		super(new Item.Properties());
	}
}
