// Stand-in for net.minecraftforge.common.util.FakePlayerFactory, written for this mod's build: one "[Minecraft]" fake player per level.
package net.minecraftforge.common.util;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	/**
	 * Never emptied, while Forge clears a level's entries when it unloads.
	 */
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new HashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]", UUID.nameUUIDFromBytes("[Minecraft]".getBytes(StandardCharsets.UTF_8))));
	}
}
