/*
 * Adds a flee condition decided by RunProcedure to AbstractCreatureEntity, and a procedure that
 * runs every tick after the inherited tick work. The packet constructor ignores its packet and
 * uses the EntityType registered as SPRINGBOK.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.RunProcedure;
import net.mcreator.creaturecraft.procedures.SpringbokOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpringbokEntity extends AbstractCreatureEntity {
	public SpringbokEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.SPRINGBOK.get(), world);
	}

	public SpringbokEntity(EntityType<SpringbokEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected boolean fleeCondition() {
		return RunProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SpringbokOnEntityTickUpdateProcedure.execute(this);
	}
}
