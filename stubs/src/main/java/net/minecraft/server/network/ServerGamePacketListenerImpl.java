// Stand-in for Minecraft 1.20.1's ServerGamePacketListenerImpl: a player's connection; what it sends is recorded.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public record Teleport(double x, double y, double z, float yaw, float pitch) {
	}

	private final ServerPlayer player;
	public final List<Teleport> teleports = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player and sends it the teleport. */
	public void m_9774_(double x, double y, double z, float yaw, float pitch) {
		player.m_6034_(x, y, z);
		player.m_146922_(yaw);
		player.m_146926_(pitch);
		teleports.add(new Teleport(x, y, z, yaw, pitch));
	}
}
