// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Game;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;

/**
 * The client, joined to the integrated server. Its window is 427 by 240 GUI pixels.
 */
public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	@Nullable
	public Screen screen;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public void m_91152_(@Nullable Screen next) {
		Screen old = screen;
		if (old != null)
			old.m_7379_();
		screen = next;
		if (next != null) {
			// Always 427 by 240 here, where the game passes the window's scaled GUI size.
			next.init(this, 427, 240);
			Game.print("[screen] open " + next.getClass().getSimpleName() + " " + next.getTitle().getString());
		} else if (old != null) {
			Game.print("[screen] closed");
		}
	}
}
