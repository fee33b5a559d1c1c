/*
 * This tick handler works on SpottedHyenaEntity, whatever the class name says. It maps feet-item
 * variants 1 to 4 to four "crocuta" textures. It then collects the entities around (x, y, z),
 * nearest first, and may call m_6710_ on the mob with each qualifying Animal in that order.
 */
package net.mcreator.creaturecraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creaturecraft.entity.SpottedHyenaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CheetahtTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four checks are separate ifs, but at most one can match because the variant is a
		// single number; 0 or a value above 4 keeps the current texture.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 1) {
			if (entity instanceof SpottedHyenaEntity _datEntSetStr)
				_datEntSetStr.setTexture("crocuta");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 2) {
			if (entity instanceof SpottedHyenaEntity _datEntSetStr)
				_datEntSetStr.setTexture("crocutaintermediate");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 3) {
			if (entity instanceof SpottedHyenaEntity _datEntSetStr)
				_datEntSetStr.setTexture("crocutasmallspots");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 4) {
			if (entity instanceof SpottedHyenaEntity _datEntSetStr)
				_datEntSetStr.setTexture("crocutascatteredspots");
		}
		Vec3 _center = new Vec3(x, y, z);
		// The search box starts as a zero-size box at the centre and is grown by m_82400_(3). The
		// filter accepts everything, so the entity itself can be in the list. Sorting by m_20238_
		// against the centre puts the nearest candidates first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// m_21223_ must be at least 6 for any target to be set, and a non-living entity counts
			// as -1, so it never passes. For example, 5.5 skips every candidate and 6 lets the
			// checks run. The value does not depend on the loop entity, so each pass gets the same
			// answer.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 6)) {
				// A candidate must be an Animal whose type is outside the minecraft:not_hyena tag;
				// the tag key is rebuilt on every pass.
				if (entityiterator instanceof Animal && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:not_hyena")))) {
					// Only a Mob can take a target, and only a LivingEntity can be one.
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
	}
}
