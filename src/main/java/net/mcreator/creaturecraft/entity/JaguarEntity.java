/*
 * Gives an AbstractCreatureEntity its own ambient sound, looked up by id in Forge's sound registry
 * on each call. The packet constructor ignores its packet and uses the EntityType registered as
 * JAGUAR.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JaguarEntity extends AbstractCreatureEntity {
	public JaguarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.JAGUAR.get(), world);
	}

	public JaguarEntity(EntityType<JaguarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:jaguar"));
	}
}
