// Stand-in for net.minecraftforge.network.NetworkRegistry, written for this mod's build: makes channels and carries their packets, as bytes, one queue per direction.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NetworkRegistry {
	private record Packet(SimpleChannel channel, byte[] bytes, int senderId) {
	}

	private static final Queue<Packet> TO_SERVER = new ArrayDeque<>();
	private static final Queue<Packet> TO_CLIENT = new ArrayDeque<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version " + version);
		return new SimpleChannel(name);
	}

	/** Queues an encoded packet; senderId is the sending player's id for PLAY_TO_SERVER. */
	public static void queue(NetworkDirection direction, SimpleChannel channel, byte[] bytes, int senderId) {
		(direction == NetworkDirection.PLAY_TO_SERVER ? TO_SERVER : TO_CLIENT).add(new Packet(channel, bytes, senderId));
	}

	public static void processServerInbound() {
		process(TO_SERVER, NetworkDirection.PLAY_TO_SERVER);
	}

	public static void processClientInbound() {
		process(TO_CLIENT, NetworkDirection.PLAY_TO_CLIENT);
	}

	// Only the packets queued before this call; those their handlers send wait for the next one.
	private static void process(Queue<Packet> queue, NetworkDirection direction) {
		for (int n = queue.size(); n > 0; n--) {
			Packet packet = queue.poll();
			ServerPlayer sender = null;
			if (direction == NetworkDirection.PLAY_TO_SERVER) {
				sender = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayerById(packet.senderId());
				if (sender == null)
					continue;
			}
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			packet.channel().receive(packet.bytes(), () -> context);
			// Enqueued work runs here at once, on this thread; Forge hands it to the main thread.
			context.runWork();
		}
	}
}
