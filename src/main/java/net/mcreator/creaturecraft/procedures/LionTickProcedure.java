/*
 * Sets an AfricanLionEntity's texture from the "Variant" number on its feet-slot item, then picks
 * targets and may play a pounce animation. Entities in the box made by m_82400_(0.5) around (x, y,
 * z) are visited in ascending m_20238_ order. Each one outside the minecraft:not_lion entity-type
 * tag that is not a player becomes the mob's target. Last, a MainlandTigerEntity with m_20159_
 * true gets the "pounce" animation.
 */
package net.mcreator.creaturecraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creaturecraft.entity.AfricanLionEntity;
import net.mcreator.creaturecraft.entity.MainlandTigerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LionTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Variants 1 and 2 both use lionesstex, 3 is malelionzc, 4 malelionbarbaryzc and 5
		// malelionzc2. Other values leave the texture as it is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 1
				&& entity instanceof AfricanLionEntity _datEntSetS)
			_datEntSetS.setTexture("lionesstex");
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 2
				&& entity instanceof AfricanLionEntity _datEntSetS)
			_datEntSetS.setTexture("lionesstex");
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 3
				&& entity instanceof AfricanLionEntity _datEntSetS)
			_datEntSetS.setTexture("malelionzc");
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 4
				&& entity instanceof AfricanLionEntity _datEntSetS)
			_datEntSetS.setTexture("malelionbarbaryzc");
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 5
				&& entity instanceof AfricanLionEntity _datEntSetS)
			_datEntSetS.setTexture("malelionzc2");
		{
			final Vec3 _center = new Vec3(x, y, z);
			// This scan uses 0.5 where the leopard and lycaon scans use 3. The filter accepts all
			// entities before the loop's checks.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Every match overwrites the previous target, so the last qualifying living entity in
			// the sorted list, the one with the largest m_20238_, is kept.
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:not_lion"))))
						&& !((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)))) {
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
		// This branch only acts on a MainlandTigerEntity, so for an AfricanLionEntity it does
		// nothing. The animation is set again on every call while m_20159_ stays true.
		if (entity.m_20159_() && entity instanceof MainlandTigerEntity) {
			((MainlandTigerEntity) entity).setAnimation("pounce");
		}
	}
}
