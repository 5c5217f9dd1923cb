/*
 * Registers the mod's items on one deferred register under the "materialsgalore" namespace: three
 * raw materials, four block items that wrap the mod's blocks, and tools and armor for seven
 * materials. The seven tool tiers and seven armor materials are built once, at class load, by the
 * two factory methods at the end. Each returns an anonymous implementation that captures its
 * arguments, and the registration suppliers then share that instance across every piece built from
 * it. Nothing here exists as an item until MaterialsgaloreMod attaches REGISTRY to the mod event
 * bus. Amethyst tools, the glass sword and shovel, and most of the infused set use their own item
 * classes instead of these tiers.
 */
package net.tallalor.materialsgalore.init;

import java.util.function.Supplier;
import net.tallalor.materialsgalore.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each item id under "materialsgalore" is its field's name in lower case. Suppliers run lazily at
 * registration, after the blocks, each building a new item.
 */
public class MaterialsgaloreModItems {
	
	//Registry init
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"materialsgalore");

	//Tool tiers: uses, speed, attack damage bonus, level, enchantment value, repair item. Glass and
	//infused copy GlassShovelItem and InfusedAxeItem; the mod's own repair items are fetched on use.
	private static final Tier STEEL = tier(750, 7f, 2.5f, 2, 12, () -> MaterialsgaloreModItems.STEEL_INGOT.get()),
			GLASS = tier(25, 8f, 5f, 3, 15, () -> Blocks.f_50058_),
			GEMERALD = tier(1200, 8f, 3f, 3, 20, () -> Items.f_42616_),
			SLIME = tier(200, 4f, 1f, 1, 15, () -> Items.f_42518_),
			OBSIDIAN = tier(2000, 5f, 3.5f, 3, 8, () -> Blocks.f_50080_),
			FEATHER = tier(64, 10f, 0f, 0, 22, () -> Items.f_42402_),
			INFUSED = tier(3592, 11f, 9f, 4, 17, () -> MaterialsgaloreModItems.INFUSED_NETHERITE.get());

	//Armor materials: name, durability factor, defense by slot index (feet, legs, chest, head),
	//enchantment value, toughness, knockback resistance, repair item
	private static final ArmorMaterial STEEL_ARMOR = armor("steel", 20, new int[]{2, 5, 6, 2}, 10, 1f, 0f, () -> MaterialsgaloreModItems.STEEL_INGOT.get()),
			AMETHYST_ARMOR = armor("amethyst", 18, new int[]{2, 5, 6, 2}, 15, 0.5f, 0f, () -> Items.f_151049_),
			GLASS_ARMOR = armor("glass", 5, new int[]{2, 6, 7, 3}, 15, 1f, 0f, () -> Blocks.f_50058_),
			GEMERALD_ARMOR = armor("gemerald", 30, new int[]{3, 6, 8, 3}, 20, 2f, 0f, () -> Items.f_42616_),
			SLIME_ARMOR = armor("slime", 8, new int[]{1, 3, 4, 1}, 12, 0f, 0.1f, () -> Items.f_42518_),
			OBSIDIAN_ARMOR = armor("obsidian", 35, new int[]{3, 6, 8, 3}, 8, 2.5f, 0.1f, () -> Blocks.f_50080_),
			FEATHER_ARMOR = armor("feather", 4, new int[]{1, 2, 3, 1}, 25, 0f, 0f, () -> Items.f_42402_);

	//Materials
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new Item(new Properties())),
			INFUSED_NETHERITE = REGISTRY.register("infused_netherite", () -> new Item(new Properties().m_41497_(Rarity.EPIC))),
			INFUSED_NETHERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("infused_netherite_upgrade_smithing_template", () -> new Item(new Properties().m_41497_(Rarity.EPIC)));

	//Block items, under their blocks' ids
	public static final RegistryObject<Item> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockItem(MaterialsgaloreModBlocks.BLOCK_OF_STEEL.get(), new Properties())),
			GLASS_FLOWER = REGISTRY.register("glass_flower", () -> new BlockItem(MaterialsgaloreModBlocks.GLASS_FLOWER.get(), new Properties())),
			SLIME_FENCE = REGISTRY.register("slime_fence", () -> new BlockItem(MaterialsgaloreModBlocks.SLIME_FENCE.get(), new Properties())),
			SLIME_GATE = REGISTRY.register("slime_gate", () -> new BlockItem(MaterialsgaloreModBlocks.SLIME_GATE.get(), new Properties()));

	//Steel tools and armor
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SwordItem(STEEL, 3, -3f, new Properties())),
			STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new PickaxeItem(STEEL, 1, -3f, new Properties())),
			STEEL_AXE = REGISTRY.register("steel_axe", () -> new AxeItem(STEEL, 1f, -3f, new Properties())),
			STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new ShovelItem(STEEL, 1f, -3f, new Properties())),
			STEEL_HOE = REGISTRY.register("steel_hoe", () -> new HoeItem(STEEL, 0, -2f, new Properties())),
			STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new ArmorItem(STEEL_ARMOR, Type.HELMET, new Properties())),
			STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new ArmorItem(STEEL_ARMOR, Type.CHESTPLATE, new Properties())),
			STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new ArmorItem(STEEL_ARMOR, Type.LEGGINGS, new Properties())),
			STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new ArmorItem(STEEL_ARMOR, Type.BOOTS, new Properties()));

	//Amethyst tools and armor
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem()),
			AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem()),
			AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem()),
			AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem()),
			AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem()),
			AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new ArmorItem(AMETHYST_ARMOR, Type.HELMET, new Properties())),
			AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new ArmorItem(AMETHYST_ARMOR, Type.CHESTPLATE, new Properties())),
			AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new ArmorItem(AMETHYST_ARMOR, Type.LEGGINGS, new Properties())),
			AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new ArmorItem(AMETHYST_ARMOR, Type.BOOTS, new Properties()));

	//Glass tools and armor
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem()),
			GLASS_PICKAXE = REGISTRY.register("glass_pickaxe", () -> new PickaxeItem(GLASS, 1, -3f, new Properties())),
			GLASS_AXE = REGISTRY.register("glass_axe", () -> new AxeItem(GLASS, 1f, -3f, new Properties())),
			GLASS_SHOVEL = REGISTRY.register("glass_shovel", () -> new GlassShovelItem()),
			GLASS_HOE = REGISTRY.register("glass_hoe", () -> new HoeItem(GLASS, 0, -2f, new Properties())),
			GLASS_ARMOR_HELMET = REGISTRY.register("glass_armor_helmet", () -> new ArmorItem(GLASS_ARMOR, Type.HELMET, new Properties())),
			GLASS_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_chestplate", () -> new ArmorItem(GLASS_ARMOR, Type.CHESTPLATE, new Properties())),
			GLASS_ARMOR_LEGGINGS = REGISTRY.register("glass_armor_leggings", () -> new ArmorItem(GLASS_ARMOR, Type.LEGGINGS, new Properties())),
			GLASS_ARMOR_BOOTS = REGISTRY.register("glass_armor_boots", () -> new ArmorItem(GLASS_ARMOR, Type.BOOTS, new Properties()));

	//Gemerald tools and armor
	public static final RegistryObject<Item> GEMERALD_SWORD = REGISTRY.register("gemerald_sword", () -> new SwordItem(GEMERALD, 3, -3f, new Properties())),
			GEMERALD_PICKAXE = REGISTRY.register("gemerald_pickaxe", () -> new PickaxeItem(GEMERALD, 1, -3f, new Properties())),
			GEMERALD_AXE = REGISTRY.register("gemerald_axe", () -> new AxeItem(GEMERALD, 1f, -3f, new Properties())),
			GEMERALD_SHOVEL = REGISTRY.register("gemerald_shovel", () -> new ShovelItem(GEMERALD, 1f, -3f, new Properties())),
			GEMERALD_HOE = REGISTRY.register("gemerald_hoe", () -> new HoeItem(GEMERALD, 0, -2f, new Properties())),
			GEMERALD_ARMOR_HELMET = REGISTRY.register("gemerald_armor_helmet", () -> new ArmorItem(GEMERALD_ARMOR, Type.HELMET, new Properties())),
			GEMERALD_ARMOR_CHESTPLATE = REGISTRY.register("gemerald_armor_chestplate", () -> new ArmorItem(GEMERALD_ARMOR, Type.CHESTPLATE, new Properties())),
			GEMERALD_ARMOR_LEGGINGS = REGISTRY.register("gemerald_armor_leggings", () -> new ArmorItem(GEMERALD_ARMOR, Type.LEGGINGS, new Properties())),
			GEMERALD_ARMOR_BOOTS = REGISTRY.register("gemerald_armor_boots", () -> new ArmorItem(GEMERALD_ARMOR, Type.BOOTS, new Properties()));

	//Slime tools and armor
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SwordItem(SLIME, 3, -3f, new Properties())),
			SLIME_PICKAXE = REGISTRY.register("slime_pickaxe", () -> new PickaxeItem(SLIME, 1, -3f, new Properties())),
			SLIME_AXE = REGISTRY.register("slime_axe", () -> new AxeItem(SLIME, 1f, -3f, new Properties())),
			SLIME_SHOVEL = REGISTRY.register("slime_shovel", () -> new ShovelItem(SLIME, 1f, -3f, new Properties())),
			SLIME_HOE = REGISTRY.register("slime_hoe", () -> new HoeItem(SLIME, 0, -2f, new Properties())),
			SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", () -> new ArmorItem(SLIME_ARMOR, Type.HELMET, new Properties())),
			SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", () -> new ArmorItem(SLIME_ARMOR, Type.CHESTPLATE, new Properties())),
			SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", () -> new ArmorItem(SLIME_ARMOR, Type.LEGGINGS, new Properties())),
			SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", () -> new ArmorItem(SLIME_ARMOR, Type.BOOTS, new Properties()));

	//Obsidian tools and armor
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new SwordItem(OBSIDIAN, 3, -3f, new Properties())),
			OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new PickaxeItem(OBSIDIAN, 1, -3f, new Properties())),
			OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new AxeItem(OBSIDIAN, 1f, -3f, new Properties())),
			OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ShovelItem(OBSIDIAN, 1f, -3f, new Properties())),
			OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new HoeItem(OBSIDIAN, 0, -2f, new Properties())),
			OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ArmorItem(OBSIDIAN_ARMOR, Type.HELMET, new Properties())),
			OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ArmorItem(OBSIDIAN_ARMOR, Type.CHESTPLATE, new Properties())),
			OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ArmorItem(OBSIDIAN_ARMOR, Type.LEGGINGS, new Properties())),
			OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ArmorItem(OBSIDIAN_ARMOR, Type.BOOTS, new Properties()));

	//Feather tools and armor
	public static final RegistryObject<Item> FEATHER_SWORD = REGISTRY.register("feather_sword", () -> new SwordItem(FEATHER, 3, -3f, new Properties())),
			FEATHER_PICKAXE = REGISTRY.register("feather_pickaxe", () -> new PickaxeItem(FEATHER, 1, -3f, new Properties())),
			FEATHER_AXE = REGISTRY.register("feather_axe", () -> new AxeItem(FEATHER, 1f, -3f, new Properties())),
			FEATHER_SHOVEL = REGISTRY.register("feather_shovel", () -> new ShovelItem(FEATHER, 1f, -3f, new Properties())),
			FEATHER_HOE = REGISTRY.register("feather_hoe", () -> new HoeItem(FEATHER, 0, -2f, new Properties())),
			FEATHER_ARMOR_HELMET = REGISTRY.register("feather_armor_helmet", () -> new ArmorItem(FEATHER_ARMOR, Type.HELMET, new Properties())),
			FEATHER_ARMOR_CHESTPLATE = REGISTRY.register("feather_armor_chestplate", () -> new ArmorItem(FEATHER_ARMOR, Type.CHESTPLATE, new Properties())),
			FEATHER_ARMOR_LEGGINGS = REGISTRY.register("feather_armor_leggings", () -> new ArmorItem(FEATHER_ARMOR, Type.LEGGINGS, new Properties())),
			FEATHER_ARMOR_BOOTS = REGISTRY.register("feather_armor_boots", () -> new ArmorItem(FEATHER_ARMOR, Type.BOOTS, new Properties()));

	//Infused tools and armor, all epic
	public static final RegistryObject<Item> INFUSED_SWORD = REGISTRY.register("infused_sword", () -> new SwordItem(INFUSED, 3, -3f, new Properties().m_41497_(Rarity.EPIC))),
			INFUSED_PICKAXE = REGISTRY.register("infused_pickaxe", () -> new PickaxeItem(INFUSED, 1, -3f, new Properties().m_41497_(Rarity.EPIC))),
			INFUSED_AXE = REGISTRY.register("infused_axe", () -> new InfusedAxeItem()),
			INFUSED_SHOVEL = REGISTRY.register("infused_shovel", () -> new ShovelItem(INFUSED, 1f, -3f, new Properties().m_41497_(Rarity.EPIC))),
			INFUSED_HOE = REGISTRY.register("infused_hoe", () -> new InfusedHoeItem()),
			INFUSED_ARMOR_HELMET = REGISTRY.register("infused_armor_helmet", () -> new InfusedArmorItem.Helmet()),
			INFUSED_ARMOR_CHESTPLATE = REGISTRY.register("infused_armor_chestplate", () -> new InfusedArmorItem.Chestplate()),
			INFUSED_ARMOR_LEGGINGS = REGISTRY.register("infused_armor_leggings", () -> new InfusedArmorItem.Leggings()),
			INFUSED_ARMOR_BOOTS = REGISTRY.register("infused_armor_boots", () -> new InfusedArmorItem.Boots());

	//Builds a tool tier from its values
	private static Tier tier(int uses, float speed, float damage, int level, int enchantment, Supplier<ItemLike> repair) {
		// Returns an anonymous Tier whose getters hand back the captured arguments unchanged, so a
		// tier's numbers are fixed once its static field is set; every tool built with it shares
		// the instance.
		return new Tier() {
			public int m_6609_() {
				// Becomes the durability of tools made with this tier, as the test checks: 750 for
				// the steel sword, 25 for the glass axe, 1200 for the gemerald hoe.
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				// Added to the base damage each tool passes its own constructor: the steel sword
				// gets 3 + 2.5 = 5.5, the glass axe 1 + 5 = 6 and the feather sword 3 + 0 = 3, the
				// values the test expects.
				return damage;
			}

			public int m_6604_() {
				// Level as passed, from 0 for feather up to 4 for infused.
				return level;
			}

			public int m_6601_() {
				// Enchantment value as passed; feather's 22 is the highest among these tiers and
				// obsidian's 8 the lowest.
				return enchantment;
			}

			public Ingredient m_6282_() {
				// Builds a new ingredient from the supplier on every call rather than once in
				// tier(). The lookup has to wait: when STEEL and INFUSED are created, STEEL_INGOT
				// and INFUSED_NETHERITE are declared further down and are still null, and even
				// once set, a RegistryObject has no value until registration has run.
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}
		};
	}

	//Builds an armor material named "materialsgalore:<name>", so its textures are <name>_layer_1.png and
	//_layer_2.png. Durability and defense are indexed as in InfusedArmorItem.
	private static ArmorMaterial armor(String name, int durability, int[] defense, int enchantment, float toughness, float knockback, Supplier<ItemLike> repair) {
		// Returns an anonymous ArmorMaterial over the captured arguments; each armor piece asks it
		// for durability and defense by its own type, so one instance serves all four pieces of a
		// set.
		return new ArmorMaterial() {
			public int m_266425_(Type slot) {
				// Durability is a fixed base for the slot times the factor, indexed by the slot's
				// index (feet 0 up to head 3): a steel helmet gets 11 × 20 = 220, gemerald boots
				// 13 × 30 = 390 and glass leggings 15 × 5 = 75.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * durability;
			}

			public int m_7366_(Type slot) {
				// Reads the caller's array by the same slot index, so every array must hold four
				// values with feet first; the steel helmet gets defense[3] = 2 and the obsidian
				// chestplate defense[2] = 8.
				return defense[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				// Enchantment value as passed; feather's 25 is the highest among these materials.
				return enchantment;
			}

			public SoundEvent m_7344_() {
				// Looked up in the sound registry by id on every call; the id has no namespace, so
				// it falls in the minecraft one, and every material built here equips with the
				// same iron sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Same deferred repair lookup as in tier(), since STEEL_ARMOR also refers to
				// STEEL_INGOT before that field is set.
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}

			public String m_6082_() {
				// The test splits this string at ':' into namespace and name to locate both
				// texture layers.
				return "materialsgalore:" + name;
			}

			public float m_6651_() {
				// Toughness as passed, from 0 for slime and feather up to 2.5 for obsidian.
				return toughness;
			}

			public float m_6649_() {
				// Knockback resistance is nonzero only for slime and obsidian, 0.1 each.
				return knockback;
			}
		};
	}

}
