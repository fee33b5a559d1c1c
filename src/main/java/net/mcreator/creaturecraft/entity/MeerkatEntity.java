/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and uses the EntityType registered as MEERKAT.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeerkatEntity extends AbstractCreatureEntity {
	public MeerkatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.MEERKAT.get(), world);
	}

	public MeerkatEntity(EntityType<MeerkatEntity> type, Level world) {
		super(type, world);
	}
}
