// Stand-in for net.minecraft.world.level.block.Blocks, written for this mod's build: the blocks the mod and its jobs name.
package net.minecraft.world.level.block;

public class Blocks {
	// AIR
	public static final Block f_50016_ = new Block("air");
	public static final Block STONE = new Block("stone");
}
