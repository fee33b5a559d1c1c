/*
 * Defines the American alligator on the shared creature base, turning on the swim goal through a
 * water check and adding a crocodylian per-tick procedure.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.CrocodylianticksProcedure;
import net.mcreator.creaturecraft.procedures.InWaterProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmericanAlligatorEntity extends AbstractCreatureEntity {
	public AmericanAlligatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.AMERICAN_ALLIGATOR.get(), world);
	}

	public AmericanAlligatorEntity(EntityType<AmericanAlligatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected boolean swimCondition() {
		return InWaterProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CrocodylianticksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
