// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;

/**
 * The integrated server: its commands and the players who have joined.
 */
public class MinecraftServer {
	private final Commands commands = new Commands();
	public final List<ServerPlayer> players = new ArrayList<>();

	public Commands m_129892_() {
		return commands;
	}
}
