// Stand-in for net.minecraft.client.player.AbstractClientPlayer, written for this mod's build: a player living in a client level.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, String name, UUID uuid) {
		super(level, name, uuid);
	}
}
