/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class ChemistryItem extends Item {
	public ChemistryItem() {
		super(new Item.Properties());
	}
}
