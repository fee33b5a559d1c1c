/*
 * Defines the brown bear with every AbstractCreatureEntity default; the packet constructor ignores
 * its packet and builds from the registered BROWN_BEAR type.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownBearEntity extends AbstractCreatureEntity {
	public BrownBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.BROWN_BEAR.get(), world);
	}

	public BrownBearEntity(EntityType<BrownBearEntity> type, Level world) {
		super(type, world);
	}
}
