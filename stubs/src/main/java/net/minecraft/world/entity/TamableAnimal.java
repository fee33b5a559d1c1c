// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Ownership is a held entity here, not a stored owner UUID.
 */
public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		owner = player;
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}
