/*
 * Adds interaction, avoidance and feeding rules to AbstractCreatureEntity. A player's interaction
 * first gets the inherited handling, then always runs RedPandaRightClickedOnEntityProcedure,
 * whatever the inherited result. TamedHerbiwhoreProcedure decides the avoid condition, and one
 * fixed item counts as food. The packet constructor ignores its packet and uses the EntityType
 * registered as RED_PANDA.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.RedPandaRightClickedOnEntityProcedure;
import net.mcreator.creaturecraft.procedures.TamedHerbiwhoreProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedPandaEntity extends AbstractCreatureEntity {
	public RedPandaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.RED_PANDA.get(), world);
	}

	public RedPandaEntity(EntityType<RedPandaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		RedPandaRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	@Override
	protected boolean avoidCondition() {
		return TamedHerbiwhoreProcedure.execute(this);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the item type is compared, so stack size and other stack data do not matter.
		return stack.m_41720_() == Items.f_42410_;
	}
}
