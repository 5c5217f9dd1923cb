// Minecraft stand-in: blocks; glass and obsidian, with items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50058_ = withItem(), f_50080_ = withItem();

	private static Block withItem() {
		Block block = new Block(Properties.m_284310_());
		// Vanilla creates these block items in Items, not here.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
