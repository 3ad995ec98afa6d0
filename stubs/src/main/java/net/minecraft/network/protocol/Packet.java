// Stand-in for net.minecraft.network.protocol.Packet, written for this mod's build: a packet, kept by the connection that sent it.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
