/*
 * Extends AbstractCreatureEntity with interaction, attack, follow, food, sound and tick hooks.
 * Interaction and attack keep the inherited behaviour and add a procedure afterwards. Ambient and
 * hurt sounds are looked up by id in Forge's sound registry. Each tick, after the inherited tick
 * work, LionTickProcedure gets the level and x, y, z position. The packet constructor ignores its
 * packet and uses the EntityType registered as SUMATRAN_TIGER.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.FollowConditionProcedure;
import net.mcreator.creaturecraft.procedures.LionTickProcedure;
import net.mcreator.creaturecraft.procedures.MainlandTigerRightClickedOnEntityProcedure;
import net.mcreator.creaturecraft.procedures.TigerLatchProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SumatranTigerEntity extends AbstractCreatureEntity {
	public SumatranTigerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.SUMATRAN_TIGER.get(), world);
	}

	public SumatranTigerEntity(EntityType<SumatranTigerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Runs after the inherited handling whatever its result, and that result is returned
		// unchanged.
		MainlandTigerRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_7327_(Entity target) {
		boolean retval = super.m_7327_(target);
		// When the inherited attack returns false, TigerLatchProcedure is skipped and the target
		// is left alone.
		if (retval)
			TigerLatchProcedure.execute(this.m_9236_(), target, this);
		return retval;
	}

	@Override
	protected boolean followCondition() {
		return FollowConditionProcedure.execute(this);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the item type is compared, so a stack of any size of that one item counts as food.
		return stack.m_41720_() == Items.f_42579_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:tiger_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:tiger_hurt"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LionTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
