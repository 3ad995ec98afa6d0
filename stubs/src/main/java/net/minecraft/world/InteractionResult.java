// Stand-in for net.minecraft.world.InteractionResult, written for this mod's build: how an interaction went.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Two of Minecraft's five results.
	 */
	CONSUME, PASS
}
