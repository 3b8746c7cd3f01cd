/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class StackcoppercoinsItem extends Item {
	public StackcoppercoinsItem() {
		super(new Item.Properties());
	}
}
