/*
 * Checks block, item and feature behavior in the ModTestBase level: the lantern's default-state
 * value, what breaking a baobab fruit drops, which items are edible, and the shape of mopane
 * trees. grow places a feature on a grass block. It measures the trunk by counting logs upward
 * from the origin and the crown by counting leaves outward from the top log, and reach repeats
 * that count in each of the other directions.
 */
package net.mcreator.creaturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.creaturecraft.init.CreaturecraftModBlocks;
import net.mcreator.creaturecraft.init.CreaturecraftModFeatures;
import net.mcreator.creaturecraft.init.CreaturecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTestBase {
	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void safariLanternGivesFullLight() {
		assertEquals(15, CreaturecraftModBlocks.SAFARI_LANTERN.get().m_49966_().m_60791_());
	}

	@Test
	void breakingBaobabFruitDropsThreeEdibleFruitsThere() {
		BlockPos pos = new BlockPos(3, 70, -4);
		level.m_7731_(pos, CreaturecraftModBlocks.BAOBAB_FRUIT.get().m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		assertEquals(Blocks.f_50016_, at(pos));
		// The box spans 200 blocks around the origin, so any other item entity inside it would
		// break the count of three.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(-100, 0, -100, 100, 200, 100), e -> true);
		assertEquals(3, drops.size());
		for (ItemEntity drop : drops) {
			assertEquals(CreaturecraftModItems.BAOBAB_FRUIT_EDIBLE.get(), drop.m_32055_().m_41720_());
			assertEquals(10, drop.getPickUpDelay());
			// Each drop sits exactly on the broken block's integer coordinates.
			assertEquals(List.of(3.0, 70.0, -4.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
	}

	@Test
	void fruitsAreEdibleAndBlockItemsAreNot() {
		assertTrue(CreaturecraftModItems.WILD_PLUM.get().m_41472_());
		assertTrue(CreaturecraftModItems.BAOBAB_FRUIT_EDIBLE.get().m_41472_());
		assertFalse(CreaturecraftModItems.BAOBAB_FRUIT.get().m_41472_());
	}

	/** Places the feature at an origin on grass and returns its trunk height and crown radius. */
	private int[] grow(RegistryObject<Feature<?>> feature, BlockPos origin) {
		BlockPos ground = origin.m_7918_(0, -1, 0);
		level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		assertTrue(feature.get().m_142674_(new FeaturePlaceContext<>(level, origin)));
		// The feature must leave the grass below its origin in place.
		assertEquals(Blocks.f_50440_, at(ground));
		Block log = CreaturecraftModBlocks.MOPANE_LOG.get();
		Block leaves = CreaturecraftModBlocks.MOPANE_LEAVES.get();
		int height = 0;
		// With the origin at y 64, logs from 64 to 68 give height 5. Leaves are then required at
		// 69, and the top log is at 68.
		while (at(origin.m_6630_(height)) == log)
			height++;
		assertEquals(leaves, at(origin.m_6630_(height)), "leaves cap the trunk");
		BlockPos top = origin.m_6630_(height - 1);
		int radius = 0;
		// The radius is taken along +x; the loop below requires -x, +z and -z to reach the same
		// distance.
		while (at(top.m_7918_(radius + 1, 0, 0)) == leaves)
			radius++;
		for (int[] side : new int[][] { { -1, 0 }, { 0, 1 }, { 0, -1 } })
			assertEquals(radius, reach(top, side[0], side[1], leaves), "crown is even around the top");
		return new int[] { height, radius };
	}

	/**
	 * Counts leaves stepping (dx, dz) at a time from top and stops at the first other block.
	 */
	private int reach(BlockPos top, int dx, int dz, Block leaves) {
		int n = 0;
		while (at(top.m_7918_(dx * (n + 1), 0, dz * (n + 1))) == leaves)
			n++;
		return n;
	}

	@Test
	void mopaneFeaturesGrowATrunkWithACrownAndTheBigOneIsLarger() {
		int[] small = grow(CreaturecraftModFeatures.MOPANE_TREE, new BlockPos(10, 64, 10));
		int[] big = grow(CreaturecraftModFeatures.MOPANE_BIG, new BlockPos(-40, 64, 30));
		// The small tree needs at least 3 logs and a crown radius of 1 or more; the big one must
		// beat it on both.
		assertTrue(small[0] >= 3 && small[1] >= 1, "a trunk with a crown");
		assertTrue(big[0] > small[0] && big[1] > small[1], "big is taller and wider");
	}
}
