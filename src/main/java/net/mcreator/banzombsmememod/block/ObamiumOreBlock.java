/*
 * A block type whose constructor sets its note instrument, sound, hardness, resistance and tool
 * requirement, and whose one override returns a constant.
 */
package net.mcreator.banzombsmememod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObamiumOreBlock extends Block {
	public ObamiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(4.8F, 7.2822566F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value 15 ignores state, world and position, so every placed copy of this block
		// reports the same result.
		return 15;
	}
}
