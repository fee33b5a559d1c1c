/*
 * Sets an IndianElephantEntity's texture from the "Variant" number in the tag of its feet-slot
 * item, as written by IndianElephantSpawnProcedure.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.IndianElephantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IndianElephantTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Variant 1 selects the tusker texture and 2 the tuskless one. Any other value leaves the
		// current texture as it is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 1
				&& entity instanceof IndianElephantEntity _datEntSetS)
			_datEntSetS.setTexture("indian-elephant-tusker");
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 2
				&& entity instanceof IndianElephantEntity _datEntSetS)
			_datEntSetS.setTexture("indian-elephant-tuskless");
	}
}
