/*
 * Picks textures for four classes, ImpalaEntity, GreaterKuduEntity, BongoEntity and OkapiEntity,
 * from the variant number on the feet-slot item. All eight checks run on every call. Only the two
 * whose class matches the entity can change it, and a variant other than 1 or 2 leaves the texture
 * as it was.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.BongoEntity;
import net.mcreator.creaturecraft.entity.GreaterKuduEntity;
import net.mcreator.creaturecraft.entity.ImpalaEntity;
import net.mcreator.creaturecraft.entity.OkapiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ImpalaTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check reads the feet-slot tag again; an entity that is not a LivingEntity reads the
		// f_41583_ stack instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 1) {
			if (entity instanceof ImpalaEntity _datEntSetStr)
				_datEntSetStr.setTexture("impala1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 2) {
			if (entity instanceof ImpalaEntity _datEntSetStr)
				_datEntSetStr.setTexture("impala2");
		}
		// The same number means different things per class: 1 is "impala1" for an impala but
		// "greater_kudu_bull" for a kudu.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 1) {
			if (entity instanceof GreaterKuduEntity _datEntSetStr)
				_datEntSetStr.setTexture("greater_kudu_bull");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 2) {
			if (entity instanceof GreaterKuduEntity _datEntSetStr)
				_datEntSetStr.setTexture("greater_kudu_cow");
		}
		// Bongo and okapi pairs follow the same rule: 1 picks the first name and 2 the second.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 1) {
			if (entity instanceof BongoEntity _datEntSetStr)
				_datEntSetStr.setTexture("bongo_1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 2) {
			if (entity instanceof BongoEntity _datEntSetStr)
				_datEntSetStr.setTexture("bongo_2");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 1) {
			if (entity instanceof OkapiEntity _datEntSetStr)
				_datEntSetStr.setTexture("okapi");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 2) {
			if (entity instanceof OkapiEntity _datEntSetStr)
				_datEntSetStr.setTexture("okapi2");
		}
	}
}
