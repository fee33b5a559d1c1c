/*
 * Defines the bush dog with every AbstractCreatureEntity default; the packet constructor ignores
 * its packet and builds from the registered BUSHDOG type.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BushdogEntity extends AbstractCreatureEntity {
	public BushdogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.BUSHDOG.get(), world);
	}

	public BushdogEntity(EntityType<BushdogEntity> type, Level world) {
		super(type, world);
	}
}
