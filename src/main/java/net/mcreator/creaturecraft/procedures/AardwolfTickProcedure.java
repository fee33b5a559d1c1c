/*
 * Each tick, turns the "Variant" number on the feet-slot item into a texture: 1 and 2 pick the two
 * aardwolf textures for AardwolfEntity, and the rainbow and female textures for AgamaEntity. Any
 * other value, including 0 before a spawn procedure has run, leaves the current texture as it is.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.AardwolfEntity;
import net.mcreator.creaturecraft.entity.AgamaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AardwolfTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag is read again for every check, and each check acts only on its own entity type,
		// so an entity matches at most one branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 1) {
			if (entity instanceof AardwolfEntity _datEntSetS)
				_datEntSetS.setTexture("aardwolf_v1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 2) {
			if (entity instanceof AardwolfEntity _datEntSetS)
				_datEntSetS.setTexture("aardwolf_v2");
		}
		// Agama uses the same 1 and 2 numbering, so its variant roll must stay within that range
		// for a texture to be set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 1) {
			if (entity instanceof AgamaEntity _datEntSetS)
				_datEntSetS.setTexture("agama_rainbow");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 2) {
			if (entity instanceof AgamaEntity _datEntSetS)
				_datEntSetS.setTexture("agama_female");
		}
	}
}
