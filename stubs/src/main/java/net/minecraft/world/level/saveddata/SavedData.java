// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.world.level.saveddata;

/**
 * Data kept by a level beside its blocks. The stand-in keeps it in memory only.
 */
public abstract class SavedData {
}
