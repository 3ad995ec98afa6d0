// Stand-in for net.minecraftforge.common.util.FakePlayer, written for this mod's build: a server player with no client, used when no player runs a command.
package net.minecraftforge.common.util;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name, UUID uuid) {
		super(level.m_7654_(), level, name, uuid);
	}
}
