// Minecraft stand-in: fence gate, closed at first.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	public static final BooleanProperty f_53341_ = new BooleanProperty();

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		// Vanilla's default state also sets facing, powered and in-wall.
		defaultState = defaultState.m_61124_(f_53341_, false);
	}
}
