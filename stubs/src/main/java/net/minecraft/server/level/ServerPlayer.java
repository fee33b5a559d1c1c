// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	/** Stand-in: a player in the given level. */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
