/*
 * Defines an axe on an anonymous Tier with constants 3592, 11, 9, 4 and 17 and EPIC rarity. It
 * passes damage 1 and speed -3, for one swing per second. Its m_6282_ calls
 * INFUSED_NETHERITE.get() only when invoked, so building the axe needs no registered item.
 */
package net.tallalor.materialsgalore.item;

import net.tallalor.materialsgalore.init.MaterialsgaloreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfusedAxeItem extends AxeItem {
	public InfusedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3592;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MaterialsgaloreModItems.INFUSED_NETHERITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
