/*
 * Exercises creature behavior in the ModTestBase world by spawning creatures from their eggs,
 * stepping ticks and reading state back: variants and textures, hunting targets, the bush
 * elephant's alert, hiding, swimming, taming and orders, and sounds. Helpers read the variant from
 * the FEET slot item's tag and flags from persistent data. They tell whether a goal runs from the
 * superclass of each running goal, and click puts a stack in the player's main hand and interacts
 * with the creature. Most tests place creatures 100 blocks apart along x, keeping each one away
 * from the others.
 */
package net.mcreator.creaturecraft;

import static net.mcreator.creaturecraft.init.CreaturecraftModItems.*;
import static net.mcreator.creaturecraft.init.CreaturecraftModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.creaturecraft.entity.AbstractCreatureEntity;
import net.mcreator.creaturecraft.entity.BushElephantEntity;
import net.mcreator.creaturecraft.network.CreaturecraftModVariables.WorldVariables;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class CreaturesTest extends ModTestBase {
	/**
	 * The variant is stored as a number tagged "Variant" on the FEET slot item and read as a
	 * double, so it can be checked for being whole.
	 */
	private static double variant(Entity creature) {
		return ((Mob) creature).m_6844_(EquipmentSlot.FEET).m_41784_().m_128459_("Variant");
	}

	private static String registryName(Entity creature) {
		return EntityType.m_20613_(creature.m_6095_()).m_135815_();
	}

	/** Whether a goal the base class adds as an anonymous subclass of {@code kind} is running. */
	private static boolean runs(Mob mob, Class<? extends Goal> kind) {
		// Only the direct superclass is compared, so a goal of exactly kind, or of a deeper
		// subclass, does not count.
		return mob.f_21345_.m_25386_().anyMatch(wrapped -> wrapped.m_26015_().getClass().getSuperclass() == kind);
	}

	private static boolean flag(Entity creature, String key) {
		return creature.getPersistentData().m_128471_(key);
	}

	private static ItemStack stack(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		return stack;
	}

	/**
	 * After a click, tests read the count of the stack they passed to tell whether the creature
	 * took an item.
	 */
	private void click(Entity creature, ItemStack inHand) {
		player.m_21008_(InteractionHand.MAIN_HAND, inHand);
		player.m_36157_(creature, InteractionHand.MAIN_HAND);
	}

	private void water(Entity creature) {
		level.m_7731_(creature.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(creature.m_20183_().m_7494_(), Blocks.f_49990_.m_49966_(), 3);
	}

	// Spawning and variants

	/** An egg's creature and the texture its tick procedure gives each variant (by index); no textures: no variant, texture = registry name. */
	private record Kind(RegistryObject<Item> egg, String... textures) {
	}

	@Test
	void spawnProceduresGiveEveryVariantAndTickProceduresItsTexture() {
		List<Kind> kinds = List.of(new Kind(ZEBRA_SPAWN_EGG, "plainszebra1", "plainszebra2", "plainszebra3", "plainszebra4"),
				new Kind(GREEN_IGUANA_SPAWN_EGG, "iguana_1", "iguana_2", "iguana_3", "iguana_4"), new Kind(ARGENTINE_TEGU_SPAWN_EGG, "tegu_1", "tegu_1", "tegu_4", "tegu_4"),
				new Kind(KOMODO_SPAWN_EGG, "komodo", "komodo2", "komodo3", "komodo4"),
				new Kind(BUSH_ELEPHANT_SPAWN_EGG, "bush_elephant", "bush_elephant_-_copy", "bush_elephant_tusker"),
				new Kind(INDIAN_ELEPHANT_SPAWN_EGG, "indian-elephant-tusker", "indian-elephant-tuskless"),
				new Kind(AFRICAN_LION_SPAWN_EGG, "lionesstex", "lionesstex", "malelionzc", "malelionbarbaryzc", "malelionzc2"),
				new Kind(SPOTTED_HYENA_SPAWN_EGG, "crocuta", "crocutaintermediate", "crocutasmallspots", "crocutascatteredspots"),
				new Kind(BROWN_HYENA_SPAWN_EGG, "brownhyena", "brownhyena2"), new Kind(STRIPED_HYENA_SPAWN_EGG, "stripedhyena1", "stripedhyena2"),
				new Kind(SABLE_ANTELOPE_SPAWN_EGG, "somber_sablefemale", "somber_sable"), new Kind(AARDWOLF_SPAWN_EGG, "aardwolf_v1", "aardwolf_v2"),
				new Kind(AGAMA_SPAWN_EGG, "agama_rainbow", "agama_female"),
				new Kind(LEOPARD_SPAWN_EGG, "leopardremodel1", "leopardremodel2", "leopardblack", "leopardremodel2", "leopardremodel2"),
				new Kind(CHEETAH_SPAWN_EGG, "cheetah1", "cheetah3", "cheetah"), new Kind(LYCAON_SPAWN_EGG, "lycaon_1", "lycaon_2", "lycaon_3", "lycaon_4"),
				new Kind(GIRAFFE_SPAWN_EGG, "giraffe_reticulated", "giraffe_reticulated2", "giraffe_reticulated3"),
				new Kind(MILU_SPAWN_EGG, "pddeer", "pddeer2", "pddeer3", "pddeer4"), new Kind(BLACK_BEAR_SPAWN_EGG, "blackbear1", "blackbear2", "blackbear3", "blackbear4"),
				new Kind(BOX_TURTLE_SPAWN_EGG, "boxturtle1", "boxturtle2", "boxturtle3", "boxturtle4"),
				new Kind(PANGOLIN_SPAWN_EGG, "ground-pangolin1", "ground-pangolin2", "ground-pangolin3", "ground-pangolin4"), new Kind(ELK_SPAWN_EGG, "elk", "elk"),
				new Kind(IMPALA_SPAWN_EGG, "impala1", "impala2"), new Kind(GREATER_KUDU_SPAWN_EGG, "greater_kudu_bull", "greater_kudu_cow"),
				new Kind(BONGO_SPAWN_EGG, "bongo_1", "bongo_2"), new Kind(OKAPI_SPAWN_EGG, "okapi", "okapi2"),
				new Kind(WILDEBEEST_SPAWN_EGG, "wildebeest1", "wildebeest2", "wildebeest3", "wildebeest4"),
				new Kind(OSTRICH_SPAWN_EGG, "ostrich", "ostrichf", "ostrichsomali"), new Kind(CAPYBARA_SPAWN_EGG, "capybara1", "capybara2", "capybara3"),
				new Kind(PRONGHORN_SPAWN_EGG, "pronghorn_male", "pronghorn_female"), new Kind(MAINLAND_TIGER_SPAWN_EGG), new Kind(JAGUAR_SPAWN_EGG));
		Map<AbstractCreatureEntity, String> expected = new LinkedHashMap<>();
		int n = 0;
		for (Kind kind : kinds) {
			Set<Double> seen = new TreeSet<>();
			// Spawns up to 200 creatures per kind and stops once every variant has shown up, or
			// after one spawn for a kind without textures. n keeps rising across kinds and places
			// creature n at x = (n % 40) * 10, z = (n / 40) * 10, so n = 45 lands at (50, 10).
			for (int tries = 0; tries < 200 && seen.size() < Math.max(1, kind.textures().length); tries++, n++) {
				AbstractCreatureEntity creature = spawn(kind.egg(), (n % 40) * 10, 0, (n / 40) * 10);
				String name = registryName(creature);
				double variant = variant(creature);
				assertEquals(name, creature.getTexture());
				if (kind.textures().length == 0) {
					assertEquals(0, variant, name);
					expected.put(creature, name);
				} else {
					// The variant must be a whole number from 1 to the texture count, and variant
					// v expects textures[v - 1]: a tegu with variant 3 expects "tegu_4". Repeated
					// entries mean several variants share one texture.
					assertTrue(variant >= 1 && variant <= kind.textures().length && variant == Math.rint(variant), name + " variant " + variant);
					expected.put(creature, kind.textures()[(int) variant - 1]);
				}
				seen.add(variant);
			}
			// Fails if 200 spawns did not show every variant; the TreeSet lists the seen ones in
			// sorted order in the message.
			assertEquals(Math.max(1, kind.textures().length), seen.size(), "variants seen " + seen + " of " + kind.egg().getId());
		}
		// A single tick must give every creature spawned above its variant's texture.
		tick(1);
		expected.forEach((creature, texture) -> assertEquals(texture, creature.getTexture(), registryName(creature) + " variant " + variant(creature)));
	}

	// Hunting

	/** A hunter, where prey is within its tick procedure's search and where it is not. */
	private record Hunter(RegistryObject<Item> egg, double near, double far) {
	}

	@Test
	void huntersTargetAnUntaggedAnimalInReachButNeverTheirOwnKind() {
		int x = 0;
		for (Hunter row : List.of(new Hunter(AFRICAN_LION_SPAWN_EGG, 0, 2), new Hunter(SPOTTED_HYENA_SPAWN_EGG, 2, 5), new Hunter(LEOPARD_SPAWN_EGG, 2, 5),
				new Hunter(LYCAON_SPAWN_EGG, 2, 5), new Hunter(CHEETAH_SPAWN_EGG, 2, 5))) {
			x += 100;
			Mob hunter = spawn(row.egg(), x, 0, 0);
			Mob kin = spawn(row.egg(), x, 0, 50);
			Mob prey = spawn(ZEBRA_SPAWN_EGG, x, 0, 80);
			String name = registryName(hunter);
			kin.m_6034_(hunter.m_20185_(), 0, hunter.m_20189_());
			prey.m_6034_(hunter.m_20185_() + row.far(), 0, hunter.m_20189_());
			tick(1);
			assertNull(hunter.m_5448_(), name + " targets its own kind, itself or prey out of reach");
			assertNull(kin.m_5448_(), name);
			prey.m_6034_(hunter.m_20185_() + row.near(), 0, hunter.m_20189_());
			tick(1);
			assertSame(prey, hunter.m_5448_(), name);
		}
	}

	@Test
	void aWeakSpottedHyenaDoesNotHunt() {
		Mob hyena = spawn(SPOTTED_HYENA_SPAWN_EGG, 200, 0, 0);
		Mob prey = spawn(ZEBRA_SPAWN_EGG, 202, 0, 0);
		hyena.m_21153_(5);
		tick(1);
		assertNull(hyena.m_5448_());
		hyena.m_21153_(6);
		tick(1);
		assertSame(prey, hyena.m_5448_());
	}

	@Test
	void leopardSneaksUpOnPreyAndStopsTwentyTicksLater() {
		AbstractCreatureEntity leopard = spawn(LEOPARD_SPAWN_EGG, 300, 0, 0);
		Mob prey = spawn(ZEBRA_SPAWN_EGG, 302, 0, 0);
		tick(1);
		assertSame(prey, leopard.m_5448_());
		assertTrue(leopard.m_6144_());
		assertEquals("sneaking", leopard.getSyncedAnimation());
		prey.m_6034_(400, 0, 0);
		tick(1);
		assertEquals("sneaking", leopard.animationprocedure);
		tick(17);
		assertNotEquals("empty", leopard.getSyncedAnimation());
		tick(1);
		assertEquals("empty", leopard.getSyncedAnimation());
	}

	@Test
	void mainlandTigerLatchesOnItsPreyForEightyTicks() {
		AbstractCreatureEntity tiger = spawn(MAINLAND_TIGER_SPAWN_EGG, 400, 0, 0);
		Mob prey = spawn(ZEBRA_SPAWN_EGG, 400, 0, 20);
		prey.m_6034_(tiger.m_20185_(), 0, tiger.m_20189_());
		tiger.m_6710_(prey);
		tick(1);
		assertTrue(prey.m_21223_() < prey.m_21233_(), "the hit lands");
		assertSame(prey, tiger.m_20202_());
		tick(1);
		assertEquals("pounce", tiger.getSyncedAnimation());
		tick(1);
		assertEquals("pounce", tiger.animationprocedure);
		tick(76);
		assertTrue(tiger.m_20159_());
		tick(1);
		assertFalse(tiger.m_20159_());
	}

	@Test
	void hyenaAttacksOnlyTargetsNotHyenaDoesNotList() {
		Mob hyena = spawn(SPOTTED_HYENA_SPAWN_EGG, 500, 0, 0);
		Mob brownHyena = spawn(BROWN_HYENA_SPAWN_EGG, 520, 0, 0);
		Mob zebra = spawn(ZEBRA_SPAWN_EGG, 540, 0, 0);
		hyena.m_6710_(brownHyena);
		tick(1);
		assertFalse(runs(hyena, MeleeAttackGoal.class));
		hyena.m_6710_(zebra);
		tick(1);
		assertTrue(runs(hyena, MeleeAttackGoal.class));
		hyena.m_6710_(brownHyena);
		tick(1);
		assertFalse(runs(hyena, MeleeAttackGoal.class));
	}

	@Test
	void blackRhinoChargesWhenItsAttackStarts() {
		Mob rhino = spawn(BLACK_RHINO_SPAWN_EGG, 600, 0, 0);
		tick(1);
		assertEquals(0, rhino.m_20184_().m_7096_());
		rhino.m_6710_(spawn(ZEBRA_SPAWN_EGG, 620, 0, 0));
		tick(1);
		assertTrue(runs(rhino, MeleeAttackGoal.class));
		assertEquals(2, rhino.m_20184_().m_7096_());
		assertEquals(0, rhino.m_20184_().m_7098_());
		assertEquals(2, rhino.m_20184_().m_7094_());
	}

	// Elephant alert

	private void elephantAlertsAgainst(RegistryObject<Item> predatorEgg, int x) {
		BushElephantEntity elephant = spawn(BUSH_ELEPHANT_SPAWN_EGG, x, 0, 0);
		Mob predator = spawn(predatorEgg, x + 3, 0, 0);
		SoundEvent alert = ELEPHANT_ALERT.get();
		for (int i = 0; i < 2000 && !level.playedSounds.contains(alert); i++)
			tick(1);
		assertTrue(level.playedSounds.contains(alert), "no alert in 2000 ticks");
		assertEquals("Trumpet", elephant.getSyncedAnimation());
		tick(18);
		assertNull(elephant.m_5448_());
		tick(1);
		assertSame(predator, elephant.m_5448_());
		// Calling m_146870_ on both and clearing the recorded sounds keeps this call's alert from
		// satisfying the next call's loop.
		elephant.m_146870_();
		predator.m_146870_();
		level.playedSounds.clear();
	}

	@Test
	void bushElephantTrumpetsAndTurnsOnANearLionOrTiger() {
		elephantAlertsAgainst(AFRICAN_LION_SPAWN_EGG, 700);
		elephantAlertsAgainst(MAINLAND_TIGER_SPAWN_EGG, 800);
	}

	// Shy creatures

	@Test
	void boxTurtleHidesFromANearPlayerUntilItLeaves() {
		AbstractCreatureEntity turtle = spawn(BOX_TURTLE_SPAWN_EGG, 1010, 0, 1000);
		tick(1);
		assertTrue(runs(turtle, RandomStrollGoal.class));
		player.m_6034_(turtle.m_20185_() + 1, 0, turtle.m_20189_());
		tick(1);
		assertTrue(flag(turtle, "scared"));
		assertFalse(flag(turtle, "confident"));
		assertEquals("scared", turtle.getSyncedAnimation());
		assertFalse(runs(turtle, RandomStrollGoal.class));
		player.m_6034_(1000, 0, 1000);
		tick(1);
		assertFalse(flag(turtle, "scared"));
		assertTrue(flag(turtle, "confident"));
		assertEquals("empty", turtle.getSyncedAnimation());
		assertTrue(runs(turtle, RandomStrollGoal.class));
	}

	@Test
	void pangolinHidesButATamedTurtleIsNotScared() {
		AbstractCreatureEntity pangolin = spawn(PANGOLIN_SPAWN_EGG, 1001, 0, 1000);
		AbstractCreatureEntity turtle = spawn(BOX_TURTLE_SPAWN_EGG, 1000, 0, 1001);
		turtle.m_21828_(player);
		tick(1);
		assertEquals("hide", pangolin.getSyncedAnimation());
		assertTrue(flag(pangolin, "scared"));
		assertFalse(flag(turtle, "scared"));
		assertNotEquals("scared", turtle.getSyncedAnimation());
	}

	// Water

	@Test
	void hippoFloatsAndSwimsFasterInWater() {
		Mob hippo = spawn(HIPPO_SPAWN_EGG, 0, 0, 0);
		tick(1);
		assertEquals(0, hippo.m_20184_().m_7098_());
		water(hippo);
		tick(1);
		assertEquals(0.01, hippo.m_20184_().m_7098_());
		assertEquals(4, hippo.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		assertTrue(runs(hippo, RandomSwimmingGoal.class));
	}

	/**
	 * air is the expected m_20146_ value on land, and swimSpeed is the expected swim speed
	 * attribute in water.
	 */
	private record Swimmer(RegistryObject<Item> egg, int air, double swimSpeed) {
	}

	@Test
	void crocodiliansBeaverAndCapybaraSwimOnlyInWater() {
		int x = 100;
		for (Swimmer row : List.of(new Swimmer(CROCODILE_SPAWN_EGG, 100, 4), new Swimmer(AMERICAN_ALLIGATOR_SPAWN_EGG, 100, 4),
				new Swimmer(SPECTACLED_CAIMAN_SPAWN_EGG, 100, 4), new Swimmer(BLACK_CAIMAN_SPAWN_EGG, 100, 4), new Swimmer(BEAVER_SPAWN_EGG, 100, 4),
				new Swimmer(CAPYBARA_SPAWN_EGG, 300, 3))) {
			Mob swimmer = spawn(row.egg(), x += 100, 0, 0);
			String name = registryName(swimmer);
			// Each swimmer is checked on land first, where its swimming goal must not run, and
			// then in two blocks of water.
			tick(1);
			assertEquals(row.air(), swimmer.m_20146_(), name);
			assertFalse(runs(swimmer, RandomSwimmingGoal.class), name + " swims on land");
			water(swimmer);
			tick(1);
			assertTrue(runs(swimmer, RandomSwimmingGoal.class), name);
			assertEquals(0.01, swimmer.m_20184_().m_7098_(), name);
			assertEquals(row.swimSpeed(), swimmer.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_(), name);
		}
	}

	@Test
	void tapirsSwimOnlyWithDolphinsGraceFour() {
		int x = 100;
		for (RegistryObject<Item> egg : List.of(BRAZILIAN_TAPIR_SPAWN_EGG, MALAYAN_TAPIR_SPAWN_EGG, MOUNTAIN_TAPIR_SPAWN_EGG, BAIRDS_TAPIR_SPAWN_EGG)) {
			Mob tapir = spawn(egg, x += 100, 0, 100);
			String name = registryName(tapir);
			water(tapir);
			tick(1);
			assertEquals(0.01, tapir.m_20184_().m_7098_(), name);
			assertEquals(4, tapir.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_(), name);
			assertFalse(runs(tapir, RandomSwimmingGoal.class), name);
			tapir.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 0));
			tick(1);
			assertFalse(runs(tapir, RandomSwimmingGoal.class), name);
			tapir.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 3));
			tick(1);
			assertTrue(runs(tapir, RandomSwimmingGoal.class), name);
		}
	}

	// Taming and orders

	private record Tamer(RegistryObject<Item> egg, Item food, Item other) {
	}

	@Test
	void feedingTheTamingFoodTamesToThatPlayer() {
		int x = 0;
		for (Tamer row : List.of(new Tamer(MAINLAND_TIGER_SPAWN_EGG, Items.f_42579_, Items.f_42410_), new Tamer(SUMATRAN_TIGER_SPAWN_EGG, Items.f_42579_, Items.f_42410_),
				new Tamer(SPOTTED_HYENA_SPAWN_EGG, Items.f_42579_, Items.f_42410_), new Tamer(RED_PANDA_SPAWN_EGG, Items.f_42410_, Items.f_42579_))) {
			AbstractCreatureEntity creature = spawn(row.egg(), x += 100, 0, 0);
			String name = registryName(creature);
			ItemStack other = stack(row.other(), 2);
			click(creature, other);
			assertFalse(creature.m_21824_(), name);
			assertEquals(2, other.m_41613_(), name);
			ItemStack food = stack(row.food(), 2);
			click(creature, food);
			assertTrue(creature.m_21824_(), name);
			assertSame(player, creature.m_269323_(), name);
			assertEquals(1, food.m_41613_(), name);
			click(creature, food);
			assertEquals(1, food.m_41613_(), name + " eats though tame");
		}
	}

	@Test
	void tamedTigerSwapsFollowingAndStayingOnRightClick() {
		AbstractCreatureEntity tiger = spawn(MAINLAND_TIGER_SPAWN_EGG, 0, 0, 0);
		tiger.getPersistentData().m_128379_("Following", true);
		click(tiger, ItemStack.f_41583_);
		assertTrue(flag(tiger, "Following"), "an untamed tiger takes orders");
		assertFalse(flag(tiger, "Staying"));
		tiger.m_21828_(player);
		click(tiger, ItemStack.f_41583_);
		assertTrue(flag(tiger, "Staying"));
		assertFalse(flag(tiger, "Following"));
		click(tiger, ItemStack.f_41583_);
		assertTrue(flag(tiger, "Following"));
		assertFalse(flag(tiger, "Staying"));
	}

	@Test
	void tamedTigerFollowsItsFarOwnerOnlyWhenFollowing() {
		AbstractCreatureEntity tiger = spawn(MAINLAND_TIGER_SPAWN_EGG, 100, 0, 0);
		tiger.m_21828_(player);
		tick(1);
		assertFalse(runs(tiger, FollowOwnerGoal.class));
		tiger.getPersistentData().m_128379_("Following", true);
		tick(1);
		assertTrue(runs(tiger, FollowOwnerGoal.class));
		click(tiger, ItemStack.f_41583_);
		tick(1);
		assertFalse(runs(tiger, FollowOwnerGoal.class));
	}

	@Test
	void tamedRedPandaAndSpottedHyenaPlayPetWhenClicked() {
		int x = 0;
		for (RegistryObject<Item> egg : List.of(RED_PANDA_SPAWN_EGG, SPOTTED_HYENA_SPAWN_EGG)) {
			AbstractCreatureEntity creature = spawn(egg, x += 100, 0, 200);
			click(creature, ItemStack.f_41583_);
			assertNotEquals("pet", creature.getSyncedAnimation(), registryName(creature) + " untamed");
			creature.m_21828_(player);
			click(creature, ItemStack.f_41583_);
			assertEquals("pet", creature.getSyncedAnimation(), registryName(creature));
		}
	}

	@Test
	void untamedRedPandaAvoidsANearPlayerATamedOneDoesNot() {
		AbstractCreatureEntity panda = spawn(RED_PANDA_SPAWN_EGG, 1002, 0, 1000);
		tick(1);
		assertTrue(runs(panda, AvoidEntityGoal.class));
		panda.m_21828_(player);
		tick(1);
		assertFalse(runs(panda, AvoidEntityGoal.class));
	}

	@Test
	void bushElephantClicksStepTheWorldsStayingAndFollowing() {
		BushElephantEntity elephant = spawn(BUSH_ELEPHANT_SPAWN_EGG, 300, 0, 300);
		boolean[][] steps = {{false, true}, {true, false}, {false, true}};
		assertFalse(WorldVariables.get(level).Following || WorldVariables.get(level).Staying);
		for (boolean[] step : steps) {
			click(elephant, ItemStack.f_41583_);
			assertEquals(step[0], WorldVariables.get(level).Following);
			assertEquals(step[1], WorldVariables.get(level).Staying);
		}
	}

	// Sounds

	private record Voice(RegistryObject<Item> egg, RegistryObject<SoundEvent> ambient, RegistryObject<SoundEvent> hurt, RegistryObject<SoundEvent> death) {
	}

	@Test
	void creaturesAreHeardTickedHurtAndKilled() {
		int x = 0;
		for (Voice row : List.of(new Voice(BUSH_ELEPHANT_SPAWN_EGG, ELEPHANT_IDLE, ELEPHANT_INJURED, ELEPHANTDIES),
				new Voice(INDIAN_ELEPHANT_SPAWN_EGG, ELEPHANT_IDLE, ELEPHANT_INJURED, ELEPHANTDIES),
				new Voice(FOREST_ELEPHANT_SPAWN_EGG, ELEPHANT_IDLE, ELEPHANT_INJURED, ELEPHANTDIES), new Voice(MAINLAND_TIGER_SPAWN_EGG, TIGER_IDLE, TIGER_HURT, null),
				new Voice(SUMATRAN_TIGER_SPAWN_EGG, TIGER_IDLE, TIGER_HURT, null), new Voice(AFRICAN_LION_SPAWN_EGG, LION_ROARS, LIONHURT, null),
				new Voice(SPOTTED_HYENA_SPAWN_EGG, HYENA_WHOOPS, HYENA_HURT, null), new Voice(LYCAON_SPAWN_EGG, LYCAONIDLES, LYCAONHURT, null),
				new Voice(LEOPARD_SPAWN_EGG, LEOPARD, null, null), new Voice(JAGUAR_SPAWN_EGG, JAGUAR, null, null), new Voice(ELK_SPAWN_EGG, ELKBUGLE, null, null),
				new Voice(ZEBRA_SPAWN_EGG, ZEBRA, null, null), new Voice(HIPPO_SPAWN_EGG, HIPPO, null, null))) {
			Mob creature = spawn(row.egg(), x += 100, 0, 400);
			String name = registryName(creature);
			level.playedSounds.clear();
			// Ticks up to 600 times until any sound plays; the recorded list must then hold
			// exactly the ambient sound.
			for (int i = 0; i < 600 && level.playedSounds.isEmpty(); i++)
				tick(1);
			assertEquals(List.of(row.ambient().get()), level.playedSounds, name + " ambient");
			level.playedSounds.clear();
			// 1 damage must play only the hurt sound, or nothing when hurt is null. 100 damage
			// must then play only the death sound, or nothing.
			creature.m_6469_(new DamageSource(player), 1);
			assertEquals(row.hurt() == null ? List.of() : List.of(row.hurt().get()), level.playedSounds, name + " hurt");
			level.playedSounds.clear();
			creature.m_6469_(new DamageSource(player), 100);
			assertEquals(row.death() == null ? List.of() : List.of(row.death().get()), level.playedSounds, name + " death");
		}
	}
}
