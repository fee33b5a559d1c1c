/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and uses the EntityType registered as WARTHOG.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarthogEntity extends AbstractCreatureEntity {
	public WarthogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.WARTHOG.get(), world);
	}

	public WarthogEntity(EntityType<WarthogEntity> type, Level world) {
		super(type, world);
	}
}
