/*
 * Places a tree at the feature's origin: a mopane-log trunk and three leaf layers around its top.
 * A per-instance height and crown radius set its size. Placement always reports success.
 */
package net.mcreator.creaturecraft.world.features;

import net.mcreator.creaturecraft.init.CreaturecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MopaneTreeFeature extends Feature<NoneFeatureConfiguration> {
	private final int height;
	private final int radius;

	public MopaneTreeFeature() {
		this(5, 2);
	}

	protected MopaneTreeFeature(int height, int radius) {
		super(NoneFeatureConfiguration.f_67815_);
		this.height = height;
		this.radius = radius;
	}

	// A trunk of mopane logs straight up from the origin, and a crown of mopane leaves around its top
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int i = 0; i < height; i++)
			world.m_7731_(origin.m_6630_(i), CreaturecraftModBlocks.MOPANE_LOG.get().m_49966_(), 3);
		// For height 5 the leaf layers are dy 3, 4 and 5; the top log is at dy 4, so dy 5 caps it.
		for (int dy = height - 2; dy <= height; dy++) {
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					// Skips the trunk column below dy = height, where logs stand. The circle test
					// admits one block past the radius: with radius 2, (2,1) gives 5 and is kept,
					// while the corner (2,2) gives 8 and is cut.
					if ((dx != 0 || dz != 0 || dy >= height) && dx * dx + dz * dz <= radius * radius + 1)
						world.m_7731_(pos, CreaturecraftModBlocks.MOPANE_LEAVES.get().m_49966_(), 3);
				}
			}
		}
		return true;
	}
}
