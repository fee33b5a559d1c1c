/*
 * Adds spawn and tick behaviour to AbstractCreatureEntity. After the inherited spawn setup runs,
 * CheetahSpawnProcedure is applied. On every tick, after the inherited tick work, two procedures
 * run in turn, and the second also gets the current level and x, y, z position. The packet
 * constructor reads nothing from its packet and uses the EntityType registered as CHEETAH.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.CheetahOnEntityTickUpdateProcedure;
import net.mcreator.creaturecraft.procedures.CheetahSpawnProcedure;
import net.mcreator.creaturecraft.procedures.CheetahtTicksProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CheetahEntity extends AbstractCreatureEntity {
	public CheetahEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.CHEETAH.get(), world);
	}

	public CheetahEntity(EntityType<CheetahEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first, and its result is returned unchanged after the procedure
		// has run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CheetahSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CheetahOnEntityTickUpdateProcedure.execute(this);
		CheetahtTicksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
