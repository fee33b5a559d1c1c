// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
