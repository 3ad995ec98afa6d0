// Stand-in for net.minecraft.world.entity.player.Abilities, written for this mod's build: a player's abilities, sent to its client.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild;
}
