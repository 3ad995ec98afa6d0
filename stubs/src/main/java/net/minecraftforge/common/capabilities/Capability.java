// Stand-in for net.minecraftforge.common.capabilities.Capability, written for this mod's build: one capability, known by its type's name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}

	public boolean isRegistered() {
		return registered;
	}
}
