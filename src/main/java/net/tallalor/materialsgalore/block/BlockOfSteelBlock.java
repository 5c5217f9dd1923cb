package net.tallalor.materialsgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of steel, as strong as a metal block and mined only with the right tool.
 */
public class BlockOfSteelBlock extends Block {

	public BlockOfSteelBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());

	}

}
