// Stand-in for net.minecraft.world.entity.player.Abilities, written for this mod's build: a player's abilities, as sent to its client (none change here).
package net.minecraft.world.entity.player;

public class Abilities {
}
