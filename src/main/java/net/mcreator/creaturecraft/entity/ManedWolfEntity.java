/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and uses the EntityType registered as MANED_WOLF.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManedWolfEntity extends AbstractCreatureEntity {
	public ManedWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.MANED_WOLF.get(), world);
	}

	public ManedWolfEntity(EntityType<ManedWolfEntity> type, Level world) {
		super(type, world);
	}
}
