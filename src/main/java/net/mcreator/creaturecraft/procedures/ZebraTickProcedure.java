/*
 * Runs upkeep for several creature types: it sets a texture from the "Variant" number stored in
 * the tag of the entity's feet-slot item, and lets a bush elephant react to nearby predators. Each
 * value from 1 to 4 maps to a texture name for zebras, green iguanas, tegus, bush elephants and
 * Komodos, and any other value leaves the texture as it is. When an African lion or a mainland
 * tiger is near, an elephant may trumpet, play an alert sound and, through a task queued with a
 * delay of 20, target the nearest such predator. The local PlayedSound flag lets at most one of
 * the two predator checks fire in a single call.
 */
package net.mcreator.creaturecraft.procedures;

import java.util.Comparator;

import net.mcreator.creaturecraft.CreaturecraftMod;
import net.mcreator.creaturecraft.entity.AfricanLionEntity;
import net.mcreator.creaturecraft.entity.ArgentineTeguEntity;
import net.mcreator.creaturecraft.entity.BushElephantEntity;
import net.mcreator.creaturecraft.entity.GreenIguanaEntity;
import net.mcreator.creaturecraft.entity.KomodoEntity;
import net.mcreator.creaturecraft.entity.MainlandTigerEntity;
import net.mcreator.creaturecraft.entity.ZebraEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZebraTickProcedure {
	/**
	 * x, y and z are the centre of every box search and sound, and the queued tasks keep these
	 * values, so the later target search looks around where the entity was at this call, not where
	 * it is when the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts false on every call, so it only stops the tiger check after the lion check fired
		// in the same call; it sets no limit across calls.
		boolean PlayedSound = false;
		// Every check rereads the feet item's tag. A missing "Variant" key reads as 0 and matches
		// no branch, and a non-living entity reads from the shared empty stack instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 1) {
			// The type test sits inside each value test, so one value maps to a different texture
			// per type: for example, Variant 3 gives "plainszebra3" on a zebra and "komodo3" on a
			// Komodo.
			if (entity instanceof ZebraEntity animatable)
				animatable.setTexture("plainszebra1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 2) {
			if (entity instanceof ZebraEntity animatable)
				animatable.setTexture("plainszebra2");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 3) {
			if (entity instanceof ZebraEntity animatable)
				animatable.setTexture("plainszebra3");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 4) {
			if (entity instanceof ZebraEntity animatable)
				animatable.setTexture("plainszebra4");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 1) {
			if (entity instanceof GreenIguanaEntity animatable)
				animatable.setTexture("iguana_1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 2) {
			if (entity instanceof GreenIguanaEntity animatable)
				animatable.setTexture("iguana_2");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 3) {
			if (entity instanceof GreenIguanaEntity animatable)
				animatable.setTexture("iguana_3");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 4) {
			if (entity instanceof GreenIguanaEntity animatable)
				animatable.setTexture("iguana_4");
		}
		// Tegus get only two textures: values 1 and 2 both give "tegu_1", and values 3 and 4 both
		// give "tegu_4".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 1) {
			if (entity instanceof ArgentineTeguEntity animatable)
				animatable.setTexture("tegu_1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 2) {
			if (entity instanceof ArgentineTeguEntity animatable)
				animatable.setTexture("tegu_1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 3) {
			if (entity instanceof ArgentineTeguEntity animatable)
				animatable.setTexture("tegu_4");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 4) {
			if (entity instanceof ArgentineTeguEntity animatable)
				animatable.setTexture("tegu_4");
		}
		// For elephants, values 3 and 4 choose the two tusker textures and values 1 and 2 choose
		// the other two.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 1) {
			if (entity instanceof BushElephantEntity animatable)
				animatable.setTexture("bush_elephant");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 2) {
			if (entity instanceof BushElephantEntity animatable)
				animatable.setTexture("bush_elephant_-_copy");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 3) {
			if (entity instanceof BushElephantEntity animatable)
				animatable.setTexture("bush_elephant_tusker");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 4) {
			if (entity instanceof BushElephantEntity animatable)
				animatable.setTexture("bush_elephant_tusker_2");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 1) {
			if (entity instanceof KomodoEntity animatable)
				animatable.setTexture("komodo");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 2) {
			if (entity instanceof KomodoEntity animatable)
				animatable.setTexture("komodo2");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 3) {
			if (entity instanceof KomodoEntity animatable)
				animatable.setTexture("komodo3");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
				.m_128459_("Variant") == 4) {
			if (entity instanceof KomodoEntity animatable)
				animatable.setTexture("komodo4");
		}
		// The lion check runs before the tiger check, so when both predators are near, a
		// successful lion roll stops the tiger check for this call.
		if (entity instanceof BushElephantEntity) {
			// The box is 10 wide on each axis around (x, y, z), so a lion counts if its bounding
			// box comes within 5 blocks each way.
			if ((!world.m_6443_(AfricanLionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) && ((PlayedSound) == false)) {
				// A 1-in-100 roll, made only while a lion is near and nothing has fired yet in
				// this call.
				if (Math.random() < 0.01) {
					if (entity instanceof BushElephantEntity animatable)
						animatable.setAnimation("Trumpet");
					if (world instanceof Level _level) {
						// On the server, the alert is played for nearby players with no player
						// left out. On the client, it plays only locally, with no distance delay
						// (the last argument is false). Volume and pitch are both 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:elephant_alert")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:elephant_alert")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Set before the tiger block runs, which then does nothing in this call.
					PlayedSound = true;
					// The task uses the world, entity and coordinates captured now. If the lion
					// has moved away by the time it runs, the search below may find nothing.
					CreaturecraftMod.queueServerWork(20, () -> {
						if (entity instanceof Mob _entity) {
							// This search box is 8 wide (4 blocks each way), smaller than the
							// 10-wide detection box, so a lion seen near the edge may not be found
							// here. The matches are sorted by distance to the captured position,
							// and the first one is kept.
							Entity _ent = world.m_6443_(AfricanLionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											// Sorts by squared distance, which gives the same
											// order as true distance without taking a square root.
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							// An empty search gives null, which fails this test, so the mob's
							// target stays as it was.
							if (_ent instanceof LivingEntity)
								_entity.m_6710_((LivingEntity) _ent);
						}
					});
				}
			}
		}
		// The same reaction for mainland tigers, reached only if the lion block did not fire in
		// this call. Its roll is separate from the lion roll, so with both predators near, a call
		// fires with a chance of about 1.99% (1 - 0.99 × 0.99).
		if (entity instanceof BushElephantEntity) {
			if ((!world.m_6443_(MainlandTigerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) && ((PlayedSound) == false)) {
				if (Math.random() < 0.01) {
					if (entity instanceof BushElephantEntity animatable)
						animatable.setAnimation("Trumpet");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:elephant_alert")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:elephant_alert")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					PlayedSound = true;
					// Targets the nearest tiger only, even if lions are near as well.
					CreaturecraftMod.queueServerWork(20, () -> {
						if (entity instanceof Mob _entity) {
							Entity _ent = world.m_6443_(MainlandTigerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							if (_ent instanceof LivingEntity)
								_entity.m_6710_((LivingEntity) _ent);
						}
					});
				}
			}
		}
	}
}
