/*
 * A creature with no behaviour beyond AbstractCreatureEntity; the packet constructor ignores its
 * packet and uses the EntityType registered as DHOLE.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DholeEntity extends AbstractCreatureEntity {
	public DholeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.DHOLE.get(), world);
	}

	public DholeEntity(EntityType<DholeEntity> type, Level world) {
		super(type, world);
	}
}
