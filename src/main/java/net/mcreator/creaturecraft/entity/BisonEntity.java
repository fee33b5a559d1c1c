/*
 * Defines the bison with every AbstractCreatureEntity default; the packet constructor ignores its
 * packet and builds from the registered BISON type.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BisonEntity extends AbstractCreatureEntity {
	public BisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.BISON.get(), world);
	}

	public BisonEntity(EntityType<BisonEntity> type, Level world) {
		super(type, world);
	}
}
