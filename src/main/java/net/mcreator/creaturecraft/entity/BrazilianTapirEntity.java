/*
 * Defines the Brazilian tapir on the shared creature base, enabling swimming through a procedure
 * and reusing the hippo per-tick procedure.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.HippoTickProcedure;
import net.mcreator.creaturecraft.procedures.SwimProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrazilianTapirEntity extends AbstractCreatureEntity {
	public BrazilianTapirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.BRAZILIAN_TAPIR.get(), world);
	}

	public BrazilianTapirEntity(EntityType<BrazilianTapirEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected boolean swimCondition() {
		return SwimProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HippoTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
