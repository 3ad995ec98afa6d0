// Stand-in for net.minecraftforge.fml.LogicalSide, written for this mod's build: the logical side a packet arrives on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}

	public boolean isClient() {
		return this == CLIENT;
	}
}
