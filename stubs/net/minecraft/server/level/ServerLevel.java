// Stand-in for Minecraft's ServerLevel: a level on the server, with its entities and particles sent.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Stand-in: how many particles have been sent from this level. */
	public int particlesSent;
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Sends the particles to the players in this level; returns how many players that is.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent += count;
		// Counts every player in the level; the game counts only those close enough to receive the
		// packet.
		return (int) server.m_6846_().m_11314_().stream().filter(player -> player.m_9236_() == this).count();
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
