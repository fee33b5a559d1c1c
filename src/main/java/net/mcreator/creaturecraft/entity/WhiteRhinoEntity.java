/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and builds from the EntityType registered as WHITE_RHINO.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteRhinoEntity extends AbstractCreatureEntity {
	public WhiteRhinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.WHITE_RHINO.get(), world);
	}

	public WhiteRhinoEntity(EntityType<WhiteRhinoEntity> type, Level world) {
		super(type, world);
	}
}
