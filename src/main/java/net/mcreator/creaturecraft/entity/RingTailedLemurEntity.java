/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and builds from the EntityType registered as RING_TAILED_LEMUR.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RingTailedLemurEntity extends AbstractCreatureEntity {
	public RingTailedLemurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.RING_TAILED_LEMUR.get(), world);
	}

	public RingTailedLemurEntity(EntityType<RingTailedLemurEntity> type, Level world) {
		super(type, world);
	}
}
