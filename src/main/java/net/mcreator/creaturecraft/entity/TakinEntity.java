/*
 * A creature with no behaviour beyond AbstractCreatureEntity; the packet constructor ignores its
 * packet and uses the EntityType registered as TAKIN.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TakinEntity extends AbstractCreatureEntity {
	public TakinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.TAKIN.get(), world);
	}

	public TakinEntity(EntityType<TakinEntity> type, Level world) {
		super(type, world);
	}
}
