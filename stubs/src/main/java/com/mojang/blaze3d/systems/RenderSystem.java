// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package com.mojang.blaze3d.systems;

/**
 * Nothing is drawn in the stand-in, so the render state calls have nothing to change.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
