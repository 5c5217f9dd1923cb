/*
 * Fence gate with the same bounce, fall and slowdown handling as SlimeFenceBlock, a fixed sound
 * type from m_49962_ and zero from m_7753_. Use is handled here rather than in the superclass.
 * When f_46443_ is true it only reports success. Otherwise it cycles the gate's f_53341_ property,
 * stores the new state and plays the sound that matches the new value.
 */
package net.tallalor.materialsgalore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class SlimeGateBlock extends FenceGateBlock {

	public SlimeGateBlock() {

		// Uses the same properties chain as SlimeFenceBlock plus WoodType.f_61830_, and the lambda
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56750_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false).m_280606_(), WoodType.f_61830_);

	}

	//Changing the sound.
	@Override
	public SoundType m_49962_(BlockState BlockStateIn) {

		return SoundType.f_56750_;

	}

	//Blocks no light
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {

		return 0;

	}

	//On use - Opens and closes.
	@Override
	public InteractionResult m_6227_(BlockState bs, Level level, BlockPos bp, Player player, InteractionHand ih, BlockHitResult bhr) {

		// On this branch nothing in the world changes, because the state update and the sound
		// happen only in the else branch.
		if (level.f_46443_) {
			
			return InteractionResult.SUCCESS;
			
		} else {
			
			// bs is reassigned so that the stored state and the sound choice both use the cycled
			// value; reading the old bs would pick the sound for the previous state.
			bs = bs.m_61122_(f_53341_);
			level.m_7731_(bp, bs, 10);
			level.m_5594_(null, bp, bs.m_61143_(f_53341_) ? SoundEvents.f_12393_ : SoundEvents.f_12390_, SoundSource.BLOCKS, 1.0F, 1.0F);
			return InteractionResult.CONSUME;
			
		}

	}

	//Bouncing non sneaking entities
	@Override
	public void m_5548_(BlockGetter BlockGetterIn, Entity entityIn) {

		if (entityIn.m_20162_()) {
			
			super.m_5548_(BlockGetterIn,entityIn);
			
		} else {
			
			Vec3 vec3 = entityIn.m_20184_();
			
			if (vec3.f_82480_ < 0.0D) {
				
				// A falling non-living entity at -1.0 leaves at 0.8, while a living one leaves at
				// 1.0.
				double bounceFactor = entityIn instanceof LivingEntity ? 1.0D : 0.8D;
				
				entityIn.m_20334_(vec3.f_82479_, -vec3.f_82480_ * bounceFactor, vec3.f_82481_);
				
			}
			
		}

	}

	//Cancel fall damage for non-sneaking entities
	@Override
	public void m_142072_(Level LevelIn, BlockState BlockStateIn, BlockPos PosIn, Entity EntityIn, float fall) {

		if (EntityIn.m_6144_()) {
			
			super.m_142072_(LevelIn, BlockStateIn, PosIn, EntityIn, fall);
			
		} else {
			
			EntityIn.m_142535_(fall, 0.0F, LevelIn.m_269111_().m_268989_());
			
		}

	}

	//Slow down entities walking on it
	@Override
	public void m_141947_(Level level, BlockPos blockpos, BlockState blockstate, Entity entity) {

		entity.m_20256_(entity.m_20184_().m_82542_(0.75D, 1.0D, 0.75D));
		super.m_141947_(level, blockpos, blockstate, entity);

	}

}
