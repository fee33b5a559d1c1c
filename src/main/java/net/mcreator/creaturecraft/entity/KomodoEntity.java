/*
 * Hooks an AbstractCreatureEntity into ZebraSpawnProcedure and ZebraTickProcedure. The first runs
 * once the inherited spawn setup has finished, and that setup's result is returned unchanged. The
 * second runs every tick after the inherited tick work and is given the current level and x, y, z
 * position. The packet constructor ignores its packet and uses the EntityType registered as
 * KOMODO.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.ZebraSpawnProcedure;
import net.mcreator.creaturecraft.procedures.ZebraTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class KomodoEntity extends AbstractCreatureEntity {
	public KomodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.KOMODO.get(), world);
	}

	public KomodoEntity(EntityType<KomodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZebraSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ZebraTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
