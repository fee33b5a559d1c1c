/*
 * Extends AbstractCreatureEntity with a spawn hook and an ambient sound. After the inherited spawn
 * setup runs, ElkOnInitialEntitySpawnProcedure is applied and the inherited result is returned
 * unchanged. The ambient sound is looked up by id in Forge's sound registry on every call. The
 * packet constructor ignores its packet and uses the EntityType registered as ELK.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.ElkOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ElkEntity extends AbstractCreatureEntity {
	public ElkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.ELK.get(), world);
	}

	public ElkEntity(EntityType<ElkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ElkOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id must name a sound event registered under the creaturecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:elkbugle"));
	}
}
