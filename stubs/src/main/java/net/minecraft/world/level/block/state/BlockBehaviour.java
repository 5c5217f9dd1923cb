// Minecraft stand-in: block behaviour; of the properties only the sound is kept.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final SoundType soundType;
	public BlockBehaviour(Properties properties) { soundType = properties.sound; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}

	/**
	 * Every setter except the sound one returns this unchanged, while vanilla records each value,
	 * such as destroy time and explosion resistance.
	 */
	public static class Properties {
		private SoundType sound;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
