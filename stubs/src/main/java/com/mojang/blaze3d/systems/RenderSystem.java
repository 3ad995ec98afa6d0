// Stand-in for com.mojang.blaze3d.systems.RenderSystem, written for this mod's build: render state calls do nothing, as nothing is drawn to a real screen.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Unlike the game's, these calls change no render state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
