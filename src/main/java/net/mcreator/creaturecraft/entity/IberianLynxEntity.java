/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and builds from the EntityType registered as IBERIAN_LYNX.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IberianLynxEntity extends AbstractCreatureEntity {
	public IberianLynxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.IBERIAN_LYNX.get(), world);
	}

	public IberianLynxEntity(EntityType<IberianLynxEntity> type, Level world) {
		super(type, world);
	}
}
