/*
 * Drives both box turtle and pangolin behaviour in one tick. It first sets a texture from the
 * "Variant" number (1 to 4) on the feet-slot item, then looks for players near the given position.
 * A nearby player makes an untamed entity flag itself scared rather than confident and play a
 * hiding animation. With no player around, the flags flip back and the animation is reset to
 * empty; the confident flag is what BoxTurtleScaredProcedure returns.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.entity.BoxTurtleEntity;
import net.mcreator.creaturecraft.entity.PangolinEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BoxTurtleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each variant branch sets the texture for whichever of the two types this entity is; a
		// value outside 1 to 4 keeps the old texture.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 1) {
			if (entity instanceof BoxTurtleEntity _datEntSetS)
				_datEntSetS.setTexture("boxturtle1");
			if (entity instanceof PangolinEntity _datEntSetS)
				_datEntSetS.setTexture("ground-pangolin1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 2) {
			if (entity instanceof BoxTurtleEntity _datEntSetS)
				_datEntSetS.setTexture("boxturtle2");
			if (entity instanceof PangolinEntity _datEntSetS)
				_datEntSetS.setTexture("ground-pangolin2");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 3) {
			if (entity instanceof BoxTurtleEntity _datEntSetS)
				_datEntSetS.setTexture("boxturtle3");
			if (entity instanceof PangolinEntity _datEntSetS)
				_datEntSetS.setTexture("ground-pangolin3");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 4) {
			if (entity instanceof BoxTurtleEntity _datEntSetS)
				_datEntSetS.setTexture("boxturtle4");
			if (entity instanceof PangolinEntity _datEntSetS)
				_datEntSetS.setTexture("ground-pangolin4");
		}
		// The search box is built from the position with 4 on each axis, and the filter accepts
		// every player, so any player inside counts.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// A tamed entity near a player skips every change here, so its flags and animation
			// stay as the last tick left them.
			if (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
				{
					final String _tagName = "scared";
					final boolean _tagValue = true;
					// Both flags live in the entity's persistent data and are always written as a
					// pair with opposite values.
					CompoundTag _compoundTag = entity.getPersistentData();
					_compoundTag.m_128379_(_tagName, _tagValue);
				}
				{
					final String _tagName = "confident";
					final boolean _tagValue = false;
					CompoundTag _compoundTag = entity.getPersistentData();
					_compoundTag.m_128379_(_tagName, _tagValue);
				}
				// Only Mob instances get this extra call, and it runs before the animation is
				// switched.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if (entity instanceof BoxTurtleEntity _datAnimation)
					_datAnimation.setAnimation("scared");
				if (entity instanceof PangolinEntity _datAnimation)
					_datAnimation.setAnimation("hide");
			}
		} else {
			{
				// With no player near, every entity, tamed or not, is made confident and not
				// scared, and its animation is reset.
				final String _tagName = "scared";
				final boolean _tagValue = false;
				CompoundTag _compoundTag = entity.getPersistentData();
				_compoundTag.m_128379_(_tagName, _tagValue);
			}
			{
				final String _tagName = "confident";
				final boolean _tagValue = true;
				CompoundTag _compoundTag = entity.getPersistentData();
				_compoundTag.m_128379_(_tagName, _tagValue);
			}
			if (entity instanceof BoxTurtleEntity _datAnimation)
				_datAnimation.setAnimation("empty");
			if (entity instanceof PangolinEntity _datAnimation)
				_datAnimation.setAnimation("empty");
		}
	}
}
