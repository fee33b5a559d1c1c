/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and uses the EntityType registered as DIKDIK.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DikdikEntity extends AbstractCreatureEntity {
	public DikdikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.DIKDIK.get(), world);
	}

	public DikdikEntity(EntityType<DikdikEntity> type, Level world) {
		super(type, world);
	}
}
