// Stand-in for Minecraft's ServerPlayer: a player on the server, in its player list.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Stand-in: the player joins the server's player list in the level.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		server.m_6846_().m_11314_().add(this);
	}
}
