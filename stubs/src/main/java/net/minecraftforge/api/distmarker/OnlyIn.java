// Stand-in of Forge (see README), not Forge's code.
package net.minecraftforge.api.distmarker;

/**
 * Marks what exists on one side only. The stand-in runs as a client, so everything exists.
 */
public @interface OnlyIn {
	Dist value();
}
