// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.main.Game;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A button drawn from a texture; the stand-in labels it with that texture.
 */
public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(Game.asset(texture)), onPress);
	}
}
