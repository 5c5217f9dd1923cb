/*
 * Defines a hoe on the infused constants with m_6631_ at 0 and EPIC rarity. HoeItem receives
 * damage 0 and speed 0f, so the player's base attack speed of 4 stays unchanged at four swings per
 * second.
 */
package net.tallalor.materialsgalore.item;

import net.tallalor.materialsgalore.init.MaterialsgaloreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfusedHoeItem extends HoeItem {
	public InfusedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3592;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// INFUSED_NETHERITE.get() runs here on each call rather than in the constructor,
				// so the RegistryObject must already hold its item by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(MaterialsgaloreModItems.INFUSED_NETHERITE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
