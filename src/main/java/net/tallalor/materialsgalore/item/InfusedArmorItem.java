/*
 * Defines one armor material shared by four armor pieces. Each nested class fixes an
 * ArmorItem.Type and EPIC rarity and calls the abstract constructor, which wraps them in a new
 * anonymous ArmorMaterial. The per-slot numbers come from two parallel four-entry arrays read at
 * the same index. The m_6230_ ingredient calls INFUSED_NETHERITE.get() only when that method runs,
 * so constructing a piece never touches the RegistryObject.
 */
package net.tallalor.materialsgalore.item;

import net.tallalor.materialsgalore.init.MaterialsgaloreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

// Infused armor pieces
public abstract class InfusedArmorItem extends ArmorItem {
	public InfusedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// The index comes from slot.m_266308_().m_20749_() and must lie in 0..3, or the
				// array access throws. The picked value is multiplied by 70, so index 0 gives 13 *
				// 70 = 910 and index 3 gives 11 * 70 = 770. A fresh array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 70;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Reads the same index as the array above, so the two arrays must keep matching
				// order; index 2, for example, pairs 16 * 70 = 1120 with 9.
				return new int[]{4, 7, 9, 4}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call, and a ResourceLocation written
				// without a namespace falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MaterialsgaloreModItems.INFUSED_NETHERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "infused_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends InfusedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the slot or type argument. Every layer of this
			// piece therefore draws from infused_layer_1, and only Leggings uses infused_layer_2.
			return "materialsgalore:textures/models/armor/infused_layer_1.png";
		}
	}

	public static class Chestplate extends InfusedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "materialsgalore:textures/models/armor/infused_layer_1.png";
		}
	}

	public static class Leggings extends InfusedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "materialsgalore:textures/models/armor/infused_layer_2.png";
		}
	}

	public static class Boots extends InfusedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "materialsgalore:textures/models/armor/infused_layer_1.png";
		}
	}
}
