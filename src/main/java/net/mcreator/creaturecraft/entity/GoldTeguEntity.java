/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and uses the EntityType registered as GOLD_TEGU.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldTeguEntity extends AbstractCreatureEntity {
	public GoldTeguEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.GOLD_TEGU.get(), world);
	}

	public GoldTeguEntity(EntityType<GoldTeguEntity> type, Level world) {
		super(type, world);
	}
}
