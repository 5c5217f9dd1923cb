// Minecraft stand-in: block, with the vanilla defaults.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * One bare state with no properties; Minecraft builds states from the block's state
	 * definition.
	 */
	protected BlockState defaultState = new BlockState();
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public SoundType m_49962_(BlockState state) { return soundType; }
	// As a full solid block
	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) { return 15; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_5548_(BlockGetter getter, Entity entity) { entity.m_20256_(entity.m_20184_().m_82542_(1, 0, 1)); }
	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fall) { entity.m_142535_(fall, 1, level.m_269111_().m_268989_()); }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
