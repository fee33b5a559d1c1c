/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and builds from the EntityType registered as SCRATCHING_POST.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScratchingPostEntity extends AbstractCreatureEntity {
	public ScratchingPostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.SCRATCHING_POST.get(), world);
	}

	public ScratchingPostEntity(EntityType<ScratchingPostEntity> type, Level world) {
		super(type, world);
	}
}
