// Minecraft stand-in: item; rarity and durability.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Rarity rarity;
	private final int maxDamage;
	public Item(Properties properties) { rarity = properties.rarity; maxDamage = properties.durability; }
	public Item m_5456_() { return this; }
	/**
	 * Ignores the stack, while vanilla raises the rarity of enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return rarity; }
	public int m_41462_() { return maxDamage; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }
	// Forge's: null lets the game take the armor material's textures
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int durability;
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
