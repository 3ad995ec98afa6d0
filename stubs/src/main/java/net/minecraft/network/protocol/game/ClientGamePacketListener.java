// Stand-in for net.minecraft.network.protocol.game.ClientGamePacketListener, written for this mod's build: the client's packet handler type.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
