// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.core;

/**
 * Names the kind of a registry key; the entries themselves live in ForgeRegistries.
 */
public interface Registry<T> {
}
