package net.tallalor.materialsgalore.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower of glass: breaks at once, has no collision and gives speed for 100 ticks.
 */
public class GlassFlowerBlock extends FlowerBlock {

	public GlassFlowerBlock() {

		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60966_().m_60910_());

	}

}
