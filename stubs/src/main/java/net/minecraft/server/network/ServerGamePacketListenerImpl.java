// Stand-in for net.minecraft.server.network.ServerGamePacketListenerImpl, written for this mod's build: a server player's connection; sent packets are kept.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	// send
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	public List<Packet<?>> sent() {
		return sent;
	}

	// teleport
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Minecraft also sends the client a position packet.
		player.m_6034_(x, y, z);
		player.setRot(yRot, xRot);
	}
}
