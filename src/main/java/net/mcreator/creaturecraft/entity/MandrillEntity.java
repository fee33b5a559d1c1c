/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and uses the EntityType registered as MANDRILL.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MandrillEntity extends AbstractCreatureEntity {
	public MandrillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.MANDRILL.get(), world);
	}

	public MandrillEntity(EntityType<MandrillEntity> type, Level world) {
		super(type, world);
	}
}
