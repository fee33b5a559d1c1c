/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and builds from the EntityType registered as SCIMITAR_ORYX.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScimitarOryxEntity extends AbstractCreatureEntity {
	public ScimitarOryxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.SCIMITAR_ORYX.get(), world);
	}

	public ScimitarOryxEntity(EntityType<ScimitarOryxEntity> type, Level world) {
		super(type, world);
	}
}
