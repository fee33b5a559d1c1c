/*
 * Defines the Amur leopard with every AbstractCreatureEntity default; the packet constructor
 * ignores its packet and builds from the registered AMUR_LEOPARD type.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmurLeopardEntity extends AbstractCreatureEntity {
	public AmurLeopardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.AMUR_LEOPARD.get(), world);
	}

	public AmurLeopardEntity(EntityType<AmurLeopardEntity> type, Level world) {
		super(type, world);
	}
}
