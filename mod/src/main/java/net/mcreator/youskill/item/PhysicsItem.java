/*
 * A default-property item whose behaviour is all inherited unchanged from Item.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class PhysicsItem extends Item {
	public PhysicsItem() {
		super(new Item.Properties());
	}
}
