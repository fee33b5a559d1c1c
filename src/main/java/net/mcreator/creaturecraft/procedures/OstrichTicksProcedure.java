/*
 * Sets the texture of an ostrich or a capybara from the Variant number on the tag of its FEET
 * item, which the spawn procedures fill in. The same numbers 1 to 3 drive both species, and the
 * instanceof test inside each branch decides which texture set applies: an OstrichEntity gets
 * ostrich, ostrichf or ostrichsomali, and a CapybaraEntity gets capybara1, capybara2 or capybara3.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.CapybaraEntity;
import net.mcreator.creaturecraft.entity.OstrichEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OstrichTicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Variant is read again for every branch; a value of 0 or above 3 matches no branch and
		// keeps the current texture.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant")) == 1) {
			if (entity instanceof OstrichEntity _datEntSetS)
				_datEntSetS.setTexture("ostrich");
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant")) == 2) {
			if (entity instanceof OstrichEntity _datEntSetS)
				_datEntSetS.setTexture("ostrichf");
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant")) == 3) {
			if (entity instanceof OstrichEntity _datEntSetS)
				_datEntSetS.setTexture("ostrichsomali");
		}
		// These three checks repeat the Variant tests above, so for an entity that is neither type
		// nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant")) == 1) {
			if (entity instanceof CapybaraEntity _datEntSetS)
				_datEntSetS.setTexture("capybara1");
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant")) == 2) {
			if (entity instanceof CapybaraEntity _datEntSetS)
				_datEntSetS.setTexture("capybara2");
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant")) == 3) {
			if (entity instanceof CapybaraEntity _datEntSetS)
				_datEntSetS.setTexture("capybara3");
		}
	}
}
