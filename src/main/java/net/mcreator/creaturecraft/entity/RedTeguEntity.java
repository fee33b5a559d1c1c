/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and uses the EntityType registered as RED_TEGU.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedTeguEntity extends AbstractCreatureEntity {
	public RedTeguEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.RED_TEGU.get(), world);
	}

	public RedTeguEntity(EntityType<RedTeguEntity> type, Level world) {
		super(type, world);
	}
}
