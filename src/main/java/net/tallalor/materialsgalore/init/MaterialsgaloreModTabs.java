/*
 * Registers one creative mode tab under the "materialsgalore" namespace and fills it with the
 * mod's items and blocks. REGISTRY holds the entry, and the tab is built lazily by the supplier
 * passed to register. Its icon and contents are lambdas, so the MaterialsgaloreModItems and
 * MaterialsgaloreModBlocks entries are resolved with get() only when the game asks for them, after
 * those registers have run. REGISTRY takes effect only once it is registered on the mod event bus.
 */
package net.tallalor.materialsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Class for registering all the creative mode tabs
public class MaterialsgaloreModTabs {
	/**
	 * Keyed by Registries.f_279569_ and the mod id, so every entry made from it shares the
	 * "materialsgalore" namespace and the tab's id becomes materialsgalore:materials_galore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "materialsgalore");
	/**
	 * The builder sets the title from the translation key
	 * item_group.materialsgalore.materials_galore, the icon from a fresh steel ingot stack and the
	 * contents from the lambda below. It then adds a search bar, and m_257652_() finishes the tab.
	 * STEEL_INGOT.get() sits inside the icon supplier rather than running directly, because a
	 * RegistryObject has no value before the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS_GALORE = REGISTRY.register("materials_galore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.materialsgalore.materials_galore")).m_257737_(() -> new ItemStack(MaterialsgaloreModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData one call at a time, and they are listed in the order of
				// these calls. A new item needs its own call here, or it will not show in this
				// tab. Most materials are grouped as tools first and then armor from helmet to
				// boots.
				tabData.m_246326_(MaterialsgaloreModItems.STEEL_INGOT.get());
				// Block entries are passed as m_5456_() of the block rather than the block object,
				// while item entries go straight in.
				tabData.m_246326_(MaterialsgaloreModBlocks.BLOCK_OF_STEEL.get().m_5456_());
				tabData.m_246326_(MaterialsgaloreModItems.STEEL_SWORD.get());
				tabData.m_246326_(MaterialsgaloreModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.STEEL_AXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(MaterialsgaloreModItems.STEEL_HOE.get());
				tabData.m_246326_(MaterialsgaloreModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(MaterialsgaloreModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MaterialsgaloreModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MaterialsgaloreModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(MaterialsgaloreModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(MaterialsgaloreModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.AMETHYST_AXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(MaterialsgaloreModItems.AMETHYST_HOE.get());
				tabData.m_246326_(MaterialsgaloreModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(MaterialsgaloreModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MaterialsgaloreModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MaterialsgaloreModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(MaterialsgaloreModItems.GLASS_SWORD.get());
				tabData.m_246326_(MaterialsgaloreModItems.GLASS_PICKAXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.GLASS_AXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.GLASS_SHOVEL.get());
				tabData.m_246326_(MaterialsgaloreModItems.GLASS_HOE.get());
				tabData.m_246326_(MaterialsgaloreModItems.GLASS_ARMOR_HELMET.get());
				tabData.m_246326_(MaterialsgaloreModItems.GLASS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MaterialsgaloreModItems.GLASS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MaterialsgaloreModItems.GLASS_ARMOR_BOOTS.get());
				// The glass flower block comes after the glass armor and before the gemerald
				// tools, and it also goes through m_5456_().
				tabData.m_246326_(MaterialsgaloreModBlocks.GLASS_FLOWER.get().m_5456_());
				tabData.m_246326_(MaterialsgaloreModItems.GEMERALD_SWORD.get());
				tabData.m_246326_(MaterialsgaloreModItems.GEMERALD_PICKAXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.GEMERALD_AXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.GEMERALD_SHOVEL.get());
				tabData.m_246326_(MaterialsgaloreModItems.GEMERALD_HOE.get());
				tabData.m_246326_(MaterialsgaloreModItems.GEMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(MaterialsgaloreModItems.GEMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MaterialsgaloreModItems.GEMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MaterialsgaloreModItems.GEMERALD_ARMOR_BOOTS.get());
				// The two slime blocks come before the slime tools, each converted through
				// m_5456_() like the other blocks.
				tabData.m_246326_(MaterialsgaloreModBlocks.SLIME_FENCE.get().m_5456_());
				tabData.m_246326_(MaterialsgaloreModBlocks.SLIME_GATE.get().m_5456_());
				tabData.m_246326_(MaterialsgaloreModItems.SLIME_SWORD.get());
				tabData.m_246326_(MaterialsgaloreModItems.SLIME_PICKAXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.SLIME_AXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.SLIME_SHOVEL.get());
				tabData.m_246326_(MaterialsgaloreModItems.SLIME_HOE.get());
				tabData.m_246326_(MaterialsgaloreModItems.SLIME_ARMOR_HELMET.get());
				tabData.m_246326_(MaterialsgaloreModItems.SLIME_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MaterialsgaloreModItems.SLIME_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MaterialsgaloreModItems.SLIME_ARMOR_BOOTS.get());
				tabData.m_246326_(MaterialsgaloreModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(MaterialsgaloreModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(MaterialsgaloreModItems.OBSIDIAN_HOE.get());
				tabData.m_246326_(MaterialsgaloreModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(MaterialsgaloreModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MaterialsgaloreModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MaterialsgaloreModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(MaterialsgaloreModItems.FEATHER_SWORD.get());
				tabData.m_246326_(MaterialsgaloreModItems.FEATHER_PICKAXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.FEATHER_AXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.FEATHER_SHOVEL.get());
				tabData.m_246326_(MaterialsgaloreModItems.FEATHER_HOE.get());
				tabData.m_246326_(MaterialsgaloreModItems.FEATHER_ARMOR_HELMET.get());
				tabData.m_246326_(MaterialsgaloreModItems.FEATHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MaterialsgaloreModItems.FEATHER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MaterialsgaloreModItems.FEATHER_ARMOR_BOOTS.get());
				// The infused group opens with the material itself and its smithing template, then
				// lists its tools in the order sword, pickaxe, axe, hoe, shovel.
				tabData.m_246326_(MaterialsgaloreModItems.INFUSED_NETHERITE.get());
				tabData.m_246326_(MaterialsgaloreModItems.INFUSED_NETHERITE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(MaterialsgaloreModItems.INFUSED_SWORD.get());
				tabData.m_246326_(MaterialsgaloreModItems.INFUSED_PICKAXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.INFUSED_AXE.get());
				tabData.m_246326_(MaterialsgaloreModItems.INFUSED_HOE.get());
				tabData.m_246326_(MaterialsgaloreModItems.INFUSED_SHOVEL.get());
				tabData.m_246326_(MaterialsgaloreModItems.INFUSED_ARMOR_HELMET.get());
				tabData.m_246326_(MaterialsgaloreModItems.INFUSED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MaterialsgaloreModItems.INFUSED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MaterialsgaloreModItems.INFUSED_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
