/*
 * A creature with no behaviour beyond AbstractCreatureEntity; the packet constructor ignores its
 * packet and uses the EntityType registered as LYNX.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LynxEntity extends AbstractCreatureEntity {
	public LynxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.LYNX.get(), world);
	}

	public LynxEntity(EntityType<LynxEntity> type, Level world) {
		super(type, world);
	}
}
