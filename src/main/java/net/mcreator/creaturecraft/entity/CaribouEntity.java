/*
 * Defines the caribou with every AbstractCreatureEntity default; the packet constructor ignores
 * its packet and builds from the registered CARIBOU type.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaribouEntity extends AbstractCreatureEntity {
	public CaribouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.CARIBOU.get(), world);
	}

	public CaribouEntity(EntityType<CaribouEntity> type, Level world) {
		super(type, world);
	}
}
