// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Game;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: it records what is drawn and where, in screen coordinates.
 */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public List<String> drawn() {
		return drawn;
	}

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void record(String what, int x, int y) {
		drawn.add(what + " at " + (x + offsetX) + " " + (y + offsetY));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("[image] " + Game.asset(texture), x, y);
	}

	/**
	 * Color and shadow are ignored and nothing is returned, where the game returns the x just past
	 * the text.
	 */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		record("[text] " + text, x, y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		record("[text] " + text.getString(), x, y);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		record("[text] " + text.getString(), x, y);
	}
}
