// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect();
}
