/*
 * Defines the African lion on the shared creature base with its own spawn setup, a roar and hurt
 * sound, and a per-tick procedure.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.LionSpawnProcedure;
import net.mcreator.creaturecraft.procedures.LionTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AfricanLionEntity extends AbstractCreatureEntity {
	/**
	 * The spawn packet is ignored; the entity is rebuilt from the registered AFRICAN_LION type.
	 */
	public AfricanLionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.AFRICAN_LION.get(), world);
	}

	public AfricanLionEntity(EntityType<AfricanLionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LionSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:lion_roars"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:lionhurt"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LionTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
