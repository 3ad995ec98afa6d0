// Stand-in for net.minecraft.network.PacketListener, written for this mod's build: the side that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
