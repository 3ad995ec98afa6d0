// Stand-in for net.minecraft.core.Direction, written for this mod's build: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
