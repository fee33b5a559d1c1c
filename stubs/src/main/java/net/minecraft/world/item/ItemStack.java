// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** The tag made by getOrCreateTag stays with the stack. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = 1;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack taken = m_41777_();
		taken.count = Math.min(amount, m_41613_());
		this.count -= taken.count;
		return taken;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		// The copy shares this stack's tag object, unlike Minecraft, where each copy gets its own
		// copy of the tag.
		copy.tag = tag;
		return copy;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) {
		return LazyOptional.empty();
	}
}
