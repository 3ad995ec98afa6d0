// Stand-in for net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket, written for this mod's build: a player's abilities told to its client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<ClientGamePacketListener> {
}
