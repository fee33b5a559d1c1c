/*
 * Defines the Canada lynx with every AbstractCreatureEntity default; the packet constructor
 * ignores its packet and builds from the registered CANADA_LYNX type.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CanadaLynxEntity extends AbstractCreatureEntity {
	public CanadaLynxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.CANADA_LYNX.get(), world);
	}

	public CanadaLynxEntity(EntityType<CanadaLynxEntity> type, Level world) {
		super(type, world);
	}
}
