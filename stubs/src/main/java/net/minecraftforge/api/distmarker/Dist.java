// Stand-in for net.minecraftforge.api.distmarker.Dist, written for this mod's build: the two physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
