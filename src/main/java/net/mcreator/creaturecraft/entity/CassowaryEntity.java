/*
 * Defines the cassowary with every AbstractCreatureEntity default; the packet constructor ignores
 * its packet and builds from the registered CASSOWARY type.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CassowaryEntity extends AbstractCreatureEntity {
	public CassowaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.CASSOWARY.get(), world);
	}

	public CassowaryEntity(EntityType<CassowaryEntity> type, Level world) {
		super(type, world);
	}
}
