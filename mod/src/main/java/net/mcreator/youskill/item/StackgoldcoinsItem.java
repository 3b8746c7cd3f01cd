/*
 * A default-property item; use and all other behaviour come from Item.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class StackgoldcoinsItem extends Item {
	public StackgoldcoinsItem() {
		super(new Item.Properties());
	}
}
