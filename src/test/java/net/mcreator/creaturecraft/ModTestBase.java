package net.mcreator.creaturecraft;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;

/** Loads the mod through the stand-in's loader and gives each test a fresh level with a player far from the origin. */
public abstract class ModTestBase {
	protected ServerLevel level;
	protected LocalPlayer player;

	@BeforeEach
	void loadModAndLevel() {
		ModLoader.load(CreaturecraftMod.class);
		level = new ServerLevel();
		player = new LocalPlayer(level);
		// Three blocks along x from where the trading tests spawn traders, at x 1003.
		player.m_6034_(1000, 0, 1000);
		level.m_7967_(player);
	}

	/** The player uses the spawn egg on a grass block just under (x, y, z), as in the game; returns the creature it made. */
	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(RegistryObject<Item> egg, int x, int y, int z) {
		// The egg is used on the block below, so the creature stands at height y.
		BlockPos ground = new BlockPos(x, y - 1, z);
		level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground));
		// The box is one block wide and 0.1 high at (x, y, z) and skips the player. With no match,
		// get(0) throws and fails the test.
		return (T) level.m_6443_(Entity.class, new AABB(x, y, z, x + 1, y + 0.1, z + 1), e -> e != player).get(0);
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}
}
