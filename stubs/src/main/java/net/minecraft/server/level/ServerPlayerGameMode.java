// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block: the block's onDestroyedByPlayer runs, as Forge calls it. */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, player.m_9236_(), pos, player, true, new FluidState());
	}
}
