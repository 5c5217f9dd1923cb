/*
 * Defines a shovel on its own tier (25, 8, 5, 3, 15) whose ingredient is a block, Blocks.f_50058_.
 * It passes damage 1 and speed -3 to ShovelItem, so it swings once per second.
 */
package net.tallalor.materialsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassShovelItem extends ShovelItem {
	public GlassShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ItemStack accepts the block directly because blocks implement ItemLike, so the
				// stack holds that block's item form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
