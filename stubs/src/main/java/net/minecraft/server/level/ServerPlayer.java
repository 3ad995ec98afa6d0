// Stand-in for net.minecraft.server.level.ServerPlayer, written for this mod's build: a player on the server, with its connection, permission level and moves between levels.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player implements CommandSource {
	// server, connection
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, UUID uuid) {
		super(level, name, uuid);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	@Override
	protected int getPermissionLevel() {
		return f_8924_.getPlayerList().getPermissionLevel(this);
	}

	@Override
	public void sendSystemMessage(Component message) {
		m_5661_(message, false);
	}

	// teleportTo another level: the client copy follows, then PlayerChangedDimensionEvent
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		setRot(yRot, xRot);
		if (from == level) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		from.removeEntity(this);
		m_6034_(x, y, z);
		level.m_7967_(this);
		ResourceKey<Level> fromKey = from.m_46472_();
		// The local client player is swapped in directly; Minecraft sends the client a respawn
		// packet.
		Minecraft.m_91087_().attachLocalPlayer(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, level.m_46472_()));
	}

	// closeContainer: the server menu closes, and so does the screen of this player's client
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.m_19879_() == m_19879_() && mc.f_91080_ != null)
			mc.m_91152_(null);
	}
}
