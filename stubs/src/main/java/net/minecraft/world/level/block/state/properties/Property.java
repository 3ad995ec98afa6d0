// Stand-in for net.minecraft.world.level.block.state.properties.Property, written for this mod's build: a named block property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	// getName
	public String m_61708_() {
		return name;
	}
}
