/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and uses the EntityType registered as TERMITE.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TermiteEntity extends AbstractCreatureEntity {
	public TermiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.TERMITE.get(), world);
	}

	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
	}
}
