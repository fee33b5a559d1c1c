/*
 * Checks how creatures animate and render in the ModTestBase world: which GeckoLib controller
 * holds which raw animation after a procedure animation or a change of motion, that every entity
 * type has a renderer, that each GeckoLib renderer turns exactly one head bone, and which texture
 * and geo resources renderers report. Controller asserts always follow a render call, and playing
 * reads the controllers from the creature's animatable instance cache.
 */
package net.mcreator.creaturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.creaturecraft.entity.AbstractCreatureEntity;
import net.mcreator.creaturecraft.entity.GiraffeEntity;
import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.init.CreaturecraftModItems;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class AnimationRenderTest extends ModTestBase {
	/**
	 * Converts degrees to radians: 30 * RAD is about 0.5236 and 10 * RAD about 0.1745.
	 */
	private static final float RAD = (float) (Math.PI / 180F);

	/**
	 * A type with no registered provider fails with the type in the message, not with a
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
		assertNotNull(provider, "renderer of " + type);
		// Each call builds a new renderer, so a caller that inspects a renderer after using it
		// must keep that same instance, as the head-bone test does.
		return (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context());
	}

	/**
	 * The return value is ignored; only the call's effects on the creature's controllers are
	 * checked.
	 */
	private static void render(Entity entity) {
		renderer(entity.m_6095_()).m_7392_(entity, 0, 0, null, null, 0);
	}

	/**
	 * Controllers are keyed by the creature's m_19879_ id. The result is null while the named
	 * controller holds no animation, and a name that was never registered throws
	 * NullPointerException.
	 */
	private static RawAnimation playing(AbstractCreatureEntity creature, String controller) {
		Map<String, AnimationController<AbstractCreatureEntity>> controllers = creature.getAnimatableInstanceCache().<AbstractCreatureEntity>getManagerForId(creature.m_19879_())
				.getAnimationControllers();
		return controllers.get(controller).getCurrentRawAnimation();
	}

	@Test
	void syncedAnimationPlaysOnceOnTheProcedureControllerThenEmpty() {
		AbstractCreatureEntity panda = spawn(CreaturecraftModItems.RED_PANDA_SPAWN_EGG, 0, 64, 0);
		panda.setAnimation("pet");
		tick(1);
		// One tick moves the pending animation out of the synced value, which reads "undefined"
		// again, and into animationprocedure.
		assertEquals("undefined", panda.getSyncedAnimation());
		assertEquals("pet", panda.animationprocedure);
		render(panda);
		assertEquals(RawAnimation.begin().thenPlay("pet"), playing(panda, "procedure"));
		assertNull(playing(panda, "movement"), "movement waits while a procedure animation plays");
		// The second render sets animationprocedure to "empty", and only the third gives the
		// movement controller its idle loop again.
		render(panda);
		assertEquals("empty", panda.animationprocedure);
		render(panda);
		assertEquals(RawAnimation.begin().thenLoop("idle"), playing(panda, "movement"));
		assertNull(playing(panda, "procedure"));
	}

	@Test
	void everyCreaturesPendingAnimationReachesItsProcedureOnItsTick() {
		List<AbstractCreatureEntity> creatures = ForgeRegistries.ENTITY_TYPES.getValues().stream().map(type -> type.m_20615_(level))
				.filter(AbstractCreatureEntity.class::isInstance).map(AbstractCreatureEntity.class::cast).toList();
		// Pins how many entity types are creatures.
		assertEquals(78, creatures.size());
		for (int i = 0; i < creatures.size(); i++) {
			AbstractCreatureEntity creature = creatures.get(i);
			creature.m_6034_(100 * i, 64, 0); // apart, so no hunter kills another before its tick
			level.m_7967_(creature);
			creature.setAnimation("pet");
		}
		tick(1);
		creatures.forEach(creature -> assertEquals("pet", creature.animationprocedure, creature.getTexture()));
	}

	@Test
	void movementControllerWalksWhileMovingAndIdlesStanding() {
		AbstractCreatureEntity zebra = spawn(CreaturecraftModItems.ZEBRA_SPAWN_EGG, 0, 64, 0);
		tick(1);
		// No tick runs between a velocity change and the render, so walk or idle follows the
		// velocity at render time.
		zebra.m_20256_(new Vec3(0.2, 0, 0.1));
		render(zebra);
		assertEquals(RawAnimation.begin().thenLoop("walk"), playing(zebra, "movement"));
		zebra.m_20256_(Vec3.f_82478_);
		render(zebra);
		assertEquals(RawAnimation.begin().thenLoop("idle"), playing(zebra, "movement"));
	}

	@Test
	void everyTypeHasARendererAndEveryCreatureTurnsItsHeadBone() {
		int geckoLib = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = renderer(type);
			assertNotNull(renderer, "renderer of " + type);
			if (!(renderer instanceof GeoEntityRenderer<?> geo))
				continue;
			geckoLib++;
			String name = EntityType.m_20613_(type).m_135815_();
			LivingEntity creature = (LivingEntity) type.m_20615_(level);
			// These values come back below as the head bone's Y rotation, 30 * RAD, and X
			// rotation, 10 * RAD.
			creature.f_20885_ = 30;
			creature.f_20883_ = 0;
			creature.m_146926_(10);
			renderer.m_7392_(creature, 0, 0, null, null, 0);
			// Exactly one turned bone is required, so a model that also turns a neck or body bone
			// fails.
			List<CoreGeoBone> turned = geo.getGeoModel().getAnimationProcessor().getRegisteredBones().values().stream()
					.filter(bone -> bone.getRotX() != 0 || bone.getRotY() != 0).toList();
			if (name.equals("termite") || name.equals("scratching_post")) {
				assertEquals(List.of(), turned, name);
				continue;
			}
			assertEquals(1, turned.size(), name);
			CoreGeoBone head = turned.get(0);
			// giraffe and bush_elephant turn HeadControl; every other creature must turn Head or
			// head.
			List<String> names = name.equals("giraffe") || name.equals("bush_elephant") ? List.of("HeadControl") : List.of("Head", "head");
			assertTrue(names.contains(head.getName()), name + " turns " + head.getName());
			// LeopardModel turns the pitch the other way for its bone
			assertEquals((name.equals("leopard") ? -10 : 10) * RAD, head.getRotX(), 1e-6, name);
			assertEquals(30 * RAD, head.getRotY(), 1e-6, name);
		}
		assertEquals(78, geckoLib);
	}

	@Test
	void modelsGiveTheirGeoFileAndTheTextureOfTheVariant() {
		AbstractCreatureEntity zebra = spawn(CreaturecraftModItems.ZEBRA_SPAWN_EGG, 0, 64, 0);
		// The variant is the number tagged "Variant" on the FEET slot item; after the tick, 3
		// selects the third zebra texture.
		zebra.m_6844_(EquipmentSlot.FEET).m_41784_().m_128347_("Variant", 3);
		tick(1);
		render(zebra);
		assertEquals("creaturecraft:textures/entities/plainszebra3.png", renderer(zebra.m_6095_()).m_5478_(zebra).toString());
		GiraffeEntity giraffe = CreaturecraftModEntities.GIRAFFE.get().m_20615_(level);
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<GiraffeEntity> geo = (GeoEntityRenderer<GiraffeEntity>) (EntityRenderer<?>) renderer(giraffe.m_6095_());
		assertEquals("creaturecraft:geo/giraffe.geo.json", geo.getGeoModel().getModelResource(giraffe).toString());
	}

	@Test
	void jungleTraderRendersAsAVillagerWithItsTexture() {
		EntityType<?> type = CreaturecraftModEntities.JUNGLE_TRADER_1.get();
		// assertInstanceOf returns the renderer typed as MobRenderer, so its m_7200_ result can be
		// checked.
		MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, renderer(type));
		assertInstanceOf(VillagerModel.class, renderer.m_7200_());
		assertEquals("creaturecraft:textures/entities/jungle_trader_1.png", renderer(type).m_5478_(type.m_20615_(level)).toString());
	}
}
