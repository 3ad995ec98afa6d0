// Stand-in for net.minecraftforge.network.PacketDistributor, written for this mod's build: picks the server players a message goes to.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(List::of);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(key -> {
		List<ServerPlayer> players = new ArrayList<>();
		for (Player player : ServerLifecycleHooks.getCurrentServer().m_129880_(key).m_6907_())
			if (player instanceof ServerPlayer serverPlayer)
				players.add(serverPlayer);
		return players;
	});
	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(input.get()));
	}

	/**
	 * Holds only a list of players; Forge's PacketTarget also carries the way to send a packet to
	 * them.
	 */
	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
