package net.mcreator.sds;

import java.util.List;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The game the tests share: booted once with the mod found on the class path, as the start does.
 */
public final class Game {
	/**
	 * Booted once. Every test shares this client, server and world.
	 */
	public static final Minecraft MC = Minecraft.boot();
	/**
	 * Keeps player names unique: Player1, Player2, and so on.
	 */
	private static int players;
	/** A kind of passive mob with no attack damage, as the game's animals are. */
	public static final EntityType<PathfinderMob> PASSIVE = new EntityType<>((type, level) -> new PathfinderMob(type, level) {
	}, MobCategory.MISC, 0.6F, 1.8F, "passive");

	static {
		// Registered before any PASSIVE is made, since a living entity is built from its default
		// attributes.
		DefaultAttributes.put(PASSIVE, Mob.m_21552_().m_22265_());
	}

	public static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	/** Joins a new player, who becomes the local player, and lets the client catch up. */
	public static ServerPlayer join(boolean op) {
		// op decides whether the player may run operator commands such as /setmagictype.
		ServerPlayer player = server().getPlayerList().join("Player" + ++players, op);
		// One tick, so the client has seen the join before the caller goes on.
		MC.tick();
		return player;
	}

	public static SdsModVariables.PlayerVariables vars(Entity entity) {
		// null for an entity that carries no player variables.
		return entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static SdsModVariables.PlayerVariables clientVars() {
		return vars(MC.f_91074_);
	}

	/** Runs a typed command as the player, as the start does, then one tick. */
	public static void command(ServerPlayer player, String line) {
		server().m_129892_().m_230957_(player.m_20203_(), line);
		MC.tick();
	}

	public static List<String> chat(ServerPlayer player) {
		return player.chatLines().stream().map(Component::getString).toList();
	}

	/** Sets the player's magic through the operator command, which also rebuilds the moves. */
	public static void magic(ServerPlayer player, String name) {
		command(player, "/setmagictype " + name);
	}
}
