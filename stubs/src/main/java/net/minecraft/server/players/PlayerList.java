// Stand-in for net.minecraft.server.players.PlayerList, written for this mod's build: joins, respawns and finds players; operators have permission level 4.
package net.minecraft.server.players;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<UUID> ops = new HashSet<>();
	private final Map<UUID, CompoundTag> savedPlayers = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// A player joins the overworld (with what it had when it last left), then PlayerLoggedInEvent.
	public ServerPlayer join(String name, boolean op) {
		UUID uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		if (op)
			ops.add(uuid);
		else
			ops.remove(uuid);
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level, name, uuid);
		if (savedPlayers.containsKey(uuid))
			player.load(savedPlayers.get(uuid));
		players.add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().attachLocalPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// The player leaves; what it has is kept for its next join.
	public void leave(ServerPlayer player) {
		savedPlayers.put(player.m_20148_(), player.save());
		players.remove(player);
		player.m_146870_();
	}

	// A new player replaces the old one (same id and UUID) in the overworld, then Clone and PlayerRespawnEvent.
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		old.m_146870_();
		// Always the overworld here; Minecraft uses the player's respawn point and its dimension.
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level, old.getName(), old.m_20148_());
		player.setId(old.m_19879_());
		players.set(players.indexOf(old), player);
		level.m_7967_(player);
		Minecraft.m_91087_().attachLocalPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	@Nullable
	public ServerPlayer getPlayerById(int id) {
		for (ServerPlayer player : players)
			if (player.m_19879_() == id)
				return player;
		return null;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public int getPermissionLevel(ServerPlayer player) {
		// Operators always get 4 here; Minecraft uses the level stored for each operator.
		return ops.contains(player.m_20148_()) ? 4 : 0;
	}
}
