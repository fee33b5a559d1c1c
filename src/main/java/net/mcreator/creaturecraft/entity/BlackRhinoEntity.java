/*
 * Defines the black rhino on the shared creature base, differing only in that a procedure decides
 * when it may attack.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.BlackRhinoOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackRhinoEntity extends AbstractCreatureEntity {
	public BlackRhinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.BLACK_RHINO.get(), world);
	}

	public BlackRhinoEntity(EntityType<BlackRhinoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected boolean attackCondition() {
		return BlackRhinoOnEntityTickUpdateProcedure.execute(this);
	}
}
