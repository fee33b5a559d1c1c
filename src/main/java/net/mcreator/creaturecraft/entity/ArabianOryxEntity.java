/*
 * Defines the Arabian oryx with every AbstractCreatureEntity default; the packet constructor
 * ignores its packet and builds from the registered ARABIAN_ORYX type.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArabianOryxEntity extends AbstractCreatureEntity {
	public ArabianOryxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.ARABIAN_ORYX.get(), world);
	}

	public ArabianOryxEntity(EntityType<ArabianOryxEntity> type, Level world) {
		super(type, world);
	}
}
