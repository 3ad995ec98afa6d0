// Stand-in for net.minecraft.world.level.block.Block, written for this mod's build: a block kind with its (property-less) default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
	private final String name;
	/**
	 * Always empty; no block here has properties.
	 */
	private final StateDefinition stateDefinition = new StateDefinition();
	private final BlockState defaultState = new BlockState(this);

	public Block(String name) {
		this.name = name;
	}

	// defaultBlockState, getStateDefinition
	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public String toString() {
		return name;
	}
}
