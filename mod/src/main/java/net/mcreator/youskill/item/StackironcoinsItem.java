/*
 * An item holding only default properties, with inherited Item behaviour.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class StackironcoinsItem extends Item {
	public StackironcoinsItem() {
		super(new Item.Properties());
	}
}
