// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** The stand-in's blocks have one state each, with no properties. */
public class BlockState {
	private final Block owner;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block owner, BlockBehaviour.Properties properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public Block m_60734_() {
		return owner;
	}

	public int m_60791_() {
		return properties.lightEmission.applyAsInt(this);
	}
}
