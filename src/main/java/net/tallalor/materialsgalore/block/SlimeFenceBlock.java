/*
 * Fence block that changes how entities interact with it. An entity moving down onto it, for which
 * m_20162_ returns false, has its middle motion component reversed. An entity for which m_6144_
 * returns false skips the superclass fall handling. Every entity moving on it loses a quarter of
 * its first and third motion components.
 */
package net.tallalor.materialsgalore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class SlimeFenceBlock extends FenceBlock {

	public SlimeFenceBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56750_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());

	}

	//Blocks no light
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos p) {

		return 0;

	}



	//bouncing non-sneaking entities
	@Override
	public void m_5548_(BlockGetter BlockGetterIn, Entity entityIn) {

		if(entityIn.m_20162_()) {

			super.m_5548_(BlockGetterIn,entityIn);

		} else {

			Vec3 vec3 = entityIn.m_20184_();

			if(vec3.f_82480_ < 0.0D) {

				// Living entities keep full speed and anything else keeps 80%, so a falling item
				// at -0.5 leaves at 0.4 while a mob at -0.5 leaves at 0.5.
				double bounceFactor = entityIn instanceof LivingEntity ? 1.0D : 0.8D;
				entityIn.m_20334_(vec3.f_82479_, -vec3.f_82480_ * bounceFactor, vec3.f_82481_);

			}

		}

	}

	//Cancel fall damage for non-sneaking entities
	@Override
	public void m_142072_(Level LevelIn, BlockState BlockStateIn, BlockPos PosIn, Entity EntityIn, float fall) {

		if(EntityIn.m_6144_()) {

			super.m_142072_(LevelIn, BlockStateIn, PosIn, EntityIn, fall);

		} else {

			EntityIn.m_142535_(fall, 0.0F, LevelIn.m_269111_().m_268989_());

		}

	}

	//Slow down entities walking on it
	@Override
	public void m_141947_(Level level, BlockPos blockpos, BlockState blockstate, Entity entity) {

		// The scaling runs before super, so super sees the reduced motion; for example (0.4, 0,
		// -0.2) becomes (0.3, 0, -0.15).
		entity.m_20256_(entity.m_20184_().m_82542_(0.75D, 1.0D, 0.75D));
		super.m_141947_(level, blockpos, blockstate, entity);

	}

}
