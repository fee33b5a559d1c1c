/*
 * A creature with no behaviour beyond AbstractCreatureEntity; the packet constructor ignores its
 * packet and uses the EntityType registered as ELAND.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElandEntity extends AbstractCreatureEntity {
	public ElandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.ELAND.get(), world);
	}

	public ElandEntity(EntityType<ElandEntity> type, Level world) {
		super(type, world);
	}
}
