// Stand-in for net.minecraft.world.InteractionHand, written for this mod's build: main or off hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
