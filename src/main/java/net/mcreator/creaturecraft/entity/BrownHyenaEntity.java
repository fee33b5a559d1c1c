/*
 * Defines the brown hyena on the shared creature base, adding a spawn procedure, a
 * procedure-decided attack gate and a per-tick procedure.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.BrownHyenaSpawnProcedure;
import net.mcreator.creaturecraft.procedures.BrownHyenaTickProcedure;
import net.mcreator.creaturecraft.procedures.HyenaAttackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BrownHyenaEntity extends AbstractCreatureEntity {
	public BrownHyenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.BROWN_HYENA.get(), world);
	}

	public BrownHyenaEntity(EntityType<BrownHyenaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BrownHyenaSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	protected boolean attackCondition() {
		return HyenaAttackConditionProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BrownHyenaTickProcedure.execute(this);
	}
}
