// Stand-in for Minecraft 1.20.1 (the client and server in one), which can't be had here.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** In this single-player stand-in the client's player is the server's player. */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) {
		super(level);
		Minecraft.m_91087_().f_91074_ = this;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
