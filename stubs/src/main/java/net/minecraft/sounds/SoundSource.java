// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
