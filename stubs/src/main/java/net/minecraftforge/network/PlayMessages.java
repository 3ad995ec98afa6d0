// Stand-in for net.minecraftforge.network.PlayMessages, written for this mod's build: only the entity spawn message's type is used.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
