// Stand-in for net.minecraft.world.level.block.state.BlockState, written for this mod's build: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values = Map.of();

	public BlockState(Block block) {
		this.block = block;
	}

	// getBlock, getValues
	public Block m_60734_() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	// getValue
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	// setValue
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		// Always throws, since no state here has properties; Minecraft sets existing ones.
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
