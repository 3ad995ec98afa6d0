// Stand-in for net.minecraft.world.level.block.state.StateDefinition, written for this mod's build: the properties of a block kind (none here).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new HashMap<>();

	// getProperty
	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
