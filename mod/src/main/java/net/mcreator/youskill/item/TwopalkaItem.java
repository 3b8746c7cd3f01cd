/*
 * A plain item created with default properties and no overrides.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class TwopalkaItem extends Item {
	public TwopalkaItem() {
		super(new Item.Properties());
	}
}
