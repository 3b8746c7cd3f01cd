// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.client.main.Game;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GameRenderer {
	public void m_109113_(ItemStack stack) {
		Game.print("[activation] " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
