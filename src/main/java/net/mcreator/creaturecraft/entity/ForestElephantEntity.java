/*
 * Gives an AbstractCreatureEntity its own ambient, hurt and death sounds. Each is looked up by id
 * in Forge's sound registry on every call rather than kept in a field. The packet constructor
 * ignores its packet and uses the EntityType registered as FOREST_ELEPHANT.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestElephantEntity extends AbstractCreatureEntity {
	public ForestElephantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.FOREST_ELEPHANT.get(), world);
	}

	public ForestElephantEntity(EntityType<ForestElephantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:elephant_idle"));
	}

	/**
	 * The damage source is not read, so every kind of damage gives the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:elephant_injured"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:elephantdies"));
	}
}
