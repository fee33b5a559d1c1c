/*
 * Defines the bobcat with every AbstractCreatureEntity default; the packet constructor ignores its
 * packet and builds from the registered BOBCAT type.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BobcatEntity extends AbstractCreatureEntity {
	public BobcatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.BOBCAT.get(), world);
	}

	public BobcatEntity(EntityType<BobcatEntity> type, Level world) {
		super(type, world);
	}
}
