// Stand-in for Forge 47, which can't be had here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
