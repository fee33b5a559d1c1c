/*
 * Runs every spawn egg once in a single level. Each egg gets its own grass column along the x
 * axis. After the ticks, one box query collects every mob, and each one is printed either with its
 * creature texture and animation or with the villager label.
 */
import net.mcreator.creaturecraft.CreaturecraftMod;
import net.mcreator.creaturecraft.entity.AbstractCreatureEntity;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in, uses each spawn egg of the spawn-egg tab on grass, ticks the level 40 times and prints each creature. */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(CreaturecraftMod.class);
		ServerLevel level = new ServerLevel();
		LocalPlayer player = new LocalPlayer(level);
		level.m_7967_(player);
		int x = 0;
		for (ItemStack egg : ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)) {
			// x grows by 20 before each use, so the first egg lands at x=20 and the second at
			// x=40; after n eggs x is 20n.
			BlockPos ground = new BlockPos(x += 20, 0, 0);
			level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, egg.m_41777_());
			egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground));
		}
		for (int tick = 0; tick < 40; tick++)
			level.m_8793_(() -> true);
		// The box runs x from -1 to x+10, so three eggs (x=60) are covered up to 70, and y and z
		// run from -10 to 10.
		for (Mob mob : level.m_6443_(Mob.class, new AABB(-1, -10, -10, x + 10, 10, 10), e -> true)) {
			String name = EntityType.m_20613_(mob.m_6095_()).toString();
			// Any mob that is not an AbstractCreatureEntity gets the villager label, whatever its
			// type.
			if (mob instanceof AbstractCreatureEntity creature)
				System.out.println(name + " texture=" + creature.getTexture() + " animation=" + creature.animationprocedure);
			else
				System.out.println(name + " (villager)");
		}
	}
}
