// Stand-in for net.minecraft.network.protocol.game.ClientboundLevelEventPacket, written for this mod's build: a level event (sound/effect id) told to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<ClientGamePacketListener> {
}
