// Stand-in for net.minecraft.server.level.ServerLevel, written for this mod's build: a level of the server, recording the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return entitiesOfType(ServerPlayer.class);
	}

	// sendParticles
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only records the call and returns count, ignoring offsets and speed; Minecraft sends to
		// nearby players, returning how many got them.
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public List<SentParticles> particles() {
		return particles;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
