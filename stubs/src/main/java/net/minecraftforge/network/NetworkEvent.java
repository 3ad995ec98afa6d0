// Stand-in for net.minecraftforge.network.NetworkEvent, written for this mod's build: the context a message handler gets.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();
		private boolean packetHandled;

		Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Returns nothing; Forge returns a CompletableFuture and runs the task on the main thread.
		 */
		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		void runWork() {
			work.forEach(Runnable::run);
			work.clear();
		}
	}
}
