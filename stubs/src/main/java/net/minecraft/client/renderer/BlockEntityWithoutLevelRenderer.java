// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/**
 * Draws an item through custom code; the stand-in's renderers report instead of drawing.
 */
public class BlockEntityWithoutLevelRenderer {
	public void renderByItem(ItemStack stack) {
	}
}
