/*
 * Defines the bush elephant on the shared creature base with a spawn procedure, a right-click
 * procedure, its own ambient, hurt and death sounds, and two per-tick procedures.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.BushElephantOnEntityTickUpdateProcedure;
import net.mcreator.creaturecraft.procedures.BushElephantOnInitialEntitySpawnProcedure;
import net.mcreator.creaturecraft.procedures.BushElephantRightClickedOnEntityProcedure;
import net.mcreator.creaturecraft.procedures.ZebraTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BushElephantEntity extends AbstractCreatureEntity {
	public BushElephantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.BUSH_ELEPHANT.get(), world);
	}

	public BushElephantEntity(EntityType<BushElephantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BushElephantOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		BushElephantRightClickedOnEntityProcedure.execute(this.m_9236_());
		return retval;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:elephant_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:elephant_injured"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:elephantdies"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BushElephantOnEntityTickUpdateProcedure.execute(this);
		ZebraTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
