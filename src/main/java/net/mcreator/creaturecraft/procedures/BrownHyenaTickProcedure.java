/*
 * Serves three entity types in one tick: brown hyena, sable antelope and striped hyena. Each gets
 * a texture from the "Variant" number in its feet-slot item's tag, and each type has its own pair
 * of textures for variants 1 and 2. Any other value, including 0, leaves the texture unchanged,
 * and BrownHyenaSpawnProcedure rolls only within 1 to 2.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.BrownHyenaEntity;
import net.mcreator.creaturecraft.entity.SableAntelopeEntity;
import net.mcreator.creaturecraft.entity.StripedHyenaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BrownHyenaTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a StripedHyenaEntity with Variant 2.0 passes the test for 2 in every pair, but
		// only the striped hyena branch matches its type, so it gets stripedhyena2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 1) {
			if (entity instanceof BrownHyenaEntity _datEntSetS)
				_datEntSetS.setTexture("brownhyena");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 2) {
			if (entity instanceof BrownHyenaEntity _datEntSetS)
				_datEntSetS.setTexture("brownhyena2");
		}
		// For the sable antelope, variant 1 is the female texture and variant 2 is the other one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 1) {
			if (entity instanceof SableAntelopeEntity _datEntSetS)
				_datEntSetS.setTexture("somber_sablefemale");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 2) {
			if (entity instanceof SableAntelopeEntity _datEntSetS)
				_datEntSetS.setTexture("somber_sable");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 1) {
			if (entity instanceof StripedHyenaEntity _datEntSetS)
				_datEntSetS.setTexture("stripedhyena1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 2) {
			if (entity instanceof StripedHyenaEntity _datEntSetS)
				_datEntSetS.setTexture("stripedhyena2");
		}
	}
}
