/*
 * Cycles the world-wide Following and Staying flags on each right click: with neither set it
 * becomes Staying, Staying becomes Following, and Following becomes Staying.
 */
package net.mcreator.creaturecraft.procedures;

import net.mcreator.creaturecraft.network.CreaturecraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BushElephantRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world) {
		// The flags are in the world's shared variables, so the mode belongs to the world, not to
		// a single entity.
		if (!CreaturecraftModVariables.WorldVariables.get(world).Following && !CreaturecraftModVariables.WorldVariables.get(world).Staying) {
			CreaturecraftModVariables.WorldVariables.get(world).Staying = true;
			CreaturecraftModVariables.WorldVariables.get(world).syncData(world);
		} else if (CreaturecraftModVariables.WorldVariables.get(world).Staying) {
			// Each field change gets its own sync, so between the two syncs both flags are true.
			CreaturecraftModVariables.WorldVariables.get(world).Following = true;
			CreaturecraftModVariables.WorldVariables.get(world).syncData(world);
			CreaturecraftModVariables.WorldVariables.get(world).Staying = false;
			CreaturecraftModVariables.WorldVariables.get(world).syncData(world);
		} else if (CreaturecraftModVariables.WorldVariables.get(world).Following) {
			CreaturecraftModVariables.WorldVariables.get(world).Staying = true;
			CreaturecraftModVariables.WorldVariables.get(world).syncData(world);
			CreaturecraftModVariables.WorldVariables.get(world).Following = false;
			CreaturecraftModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
