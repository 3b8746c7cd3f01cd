/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;

public class GloikfoviaItem extends Item {
	public GloikfoviaItem() {
		super(new Item.Properties());
	}
}
