/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and uses the EntityType registered as MARSH_DEER.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarshDeerEntity extends AbstractCreatureEntity {
	public MarshDeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.MARSH_DEER.get(), world);
	}

	public MarshDeerEntity(EntityType<MarshDeerEntity> type, Level world) {
		super(type, world);
	}
}
