// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Always false here, unlike Minecraft's pause check.
	 */
	public boolean m_91104_() {
		return false;
	}

	/** Opens the screen at the stand-in's window size of 427 x 240, or closes the open one. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
