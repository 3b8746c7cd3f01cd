// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
