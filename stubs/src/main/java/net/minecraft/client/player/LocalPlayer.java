// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Closes the screen here and the menu on the server.
	 */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		Minecraft.m_91087_().getSingleplayerServer().players.get(0).doCloseContainer();
	}

	public void clientSideCloseContainer() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
