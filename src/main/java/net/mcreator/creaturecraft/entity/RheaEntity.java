/*
 * A creature with no behaviour beyond AbstractCreatureEntity; the packet constructor ignores its
 * packet and uses the EntityType registered as RHEA.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RheaEntity extends AbstractCreatureEntity {
	public RheaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.RHEA.get(), world);
	}

	public RheaEntity(EntityType<RheaEntity> type, Level world) {
		super(type, world);
	}
}
