/*
 * A creature with no behaviour beyond AbstractCreatureEntity; the packet constructor ignores its
 * packet and uses the EntityType registered as ORYX.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OryxEntity extends AbstractCreatureEntity {
	public OryxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.ORYX.get(), world);
	}

	public OryxEntity(EntityType<OryxEntity> type, Level world) {
		super(type, world);
	}
}
