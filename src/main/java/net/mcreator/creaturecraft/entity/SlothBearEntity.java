/*
 * A creature with no behaviour of its own beyond AbstractCreatureEntity; the packet constructor
 * ignores its packet and uses the EntityType registered as SLOTH_BEAR.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlothBearEntity extends AbstractCreatureEntity {
	public SlothBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.SLOTH_BEAR.get(), world);
	}

	public SlothBearEntity(EntityType<SlothBearEntity> type, Level world) {
		super(type, world);
	}
}
