/*
 * Defines a sword on the same constants as the glass shovel, with Blocks.f_50058_ as ingredient.
 * SwordItem receives damage 3 and speed -2, so the player's base of 4 becomes two swings per
 * second.
 */
package net.tallalor.materialsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassSwordItem extends SwordItem {
	public GlassSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
