// Stand-in for net.minecraft.client.multiplayer.ClientLevel, written for this mod's build: the client's copy of a dimension, holding the local player.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
