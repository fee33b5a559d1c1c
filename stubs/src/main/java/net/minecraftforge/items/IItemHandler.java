// Stand-in for Forge 47, which can't be had here.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Takes up to amount items out of the slot; the stand-in's handlers hand out their own stacks, so a split takes them. */
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		return simulate ? getStackInSlot(slot).m_41777_().m_41620_(amount) : getStackInSlot(slot).m_41620_(amount);
	}
}
