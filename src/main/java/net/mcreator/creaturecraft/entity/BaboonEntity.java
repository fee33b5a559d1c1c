/*
 * Defines the baboon with every AbstractCreatureEntity default; the packet constructor ignores its
 * packet and builds from the registered BABOON type.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaboonEntity extends AbstractCreatureEntity {
	public BaboonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.BABOON.get(), world);
	}

	public BaboonEntity(EntityType<BaboonEntity> type, Level world) {
		super(type, world);
	}
}
