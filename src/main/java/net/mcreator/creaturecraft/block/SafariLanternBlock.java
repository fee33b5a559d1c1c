/*
 * Defines a block type whose behaviour is fixed by the property chain in the constructor; its one
 * override returns a constant.
 */
package net.mcreator.creaturecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SafariLanternBlock extends Block {
	public SafariLanternBlock() {
		// The state lambda ignores its argument, so every state of this block gets the same value,
		// 15. The float pair passed alongside is 1 and 10.
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56736_)
						.m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
