/*
 * A bare item with default properties and only the inherited Item behaviour.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class PluswdsaItem extends Item {
	public PluswdsaItem() {
		super(new Item.Properties());
	}
}
