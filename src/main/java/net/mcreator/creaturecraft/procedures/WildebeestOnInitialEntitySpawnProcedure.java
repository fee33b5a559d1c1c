/*
 * Gives a newly spawned entity a random "Variant" from 1 to 4 (both ends included), stored as a
 * number in the tag of a fresh item put in its feet slot. For a player, the item instead goes into
 * slot 0 of an inventory list, and the inventory is then marked changed.
 */
package net.mcreator.creaturecraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WildebeestOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// Give wildebeests the Variant spawn parameter
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42454_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42454_));
		// A fresh stack has no "Variant" key, and a missing key reads as 0, so the roll normally
		// runs. A nonzero value already present is kept.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41784_().m_128347_("Variant", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
	}
}
