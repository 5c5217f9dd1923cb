/*
 * Tests the mod against the stub game classes. The registries are filled once in load(), and every
 * test then reads the same registered objects. The tests check that ids match field names, the
 * creative tab's contents and order, and how the slime fence and gate handle motion, fall damage
 * and toggling. They also check the numbers each material gives its tools and armor. Each block
 * test makes its own Level, so only the registries are shared between tests.
 */
package net.tallalor.materialsgalore;

import static net.tallalor.materialsgalore.init.MaterialsgaloreModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.of;

import java.util.List;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.tallalor.materialsgalore.init.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;

class MaterialsgaloreModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	// Loads the mod as Forge does, once; until then no entry exists
	@BeforeAll
	static void load() {
		// Reading STEEL_INGOT here also loads the items class, whose tiers build without fetching
		// any item; get must still fail because nothing has been registered yet.
		assertThrows(NullPointerException.class, STEEL_INGOT::get);
		new MaterialsgaloreMod();
		// Fires the register events, so the suppliers run and every RegistryObject resolves.
		FMLJavaModLoadingContext.postRegisterEvents();
	}

	@Test
	void everyEntryIsRegisteredUnderItsFieldName() throws Exception {
		// getFields returns only public fields, so the private tiers are skipped, and the
		// instanceof check drops REGISTRY; blocks and items are each looked up in their own
		// registry.
		for (Class<?> registry : List.of(MaterialsgaloreModBlocks.class, MaterialsgaloreModItems.class))
			for (var field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(new ResourceLocation("materialsgalore", field.getName().toLowerCase()),
							object.get() instanceof Block block ? ForgeRegistries.BLOCKS.getKey(block) : ForgeRegistries.ITEMS.getKey((Item) object.get()));
	}

	@Test
	void tabShowsEverySetInOrder() {
		CreativeModeTab tab = MaterialsgaloreModTabs.MATERIALS_GALORE.get();
		// The tab's items are read only after the tab has been built with fresh display
		// parameters.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Joining the id paths with commas lets the order be checked by substring.
		String ids = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).collect(Collectors.joining(","));
		assertEquals("Materials Galore", tab.m_40786_().getString());
		assertSame(STEEL_INGOT.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals(79, tab.m_260957_().size());
		assertTrue(ids.startsWith("steel_ingot,block_of_steel,steel_sword,"), ids);
		// Each run checks where one set ends and the next begins; the infused run also shows the
		// tab listing the hoe before the shovel, which differs from registration order.
		for (String run : List.of("glass_armor_boots,glass_flower,gemerald_sword", "gemerald_armor_boots,slime_fence,slime_gate,slime_sword",
				"feather_armor_boots,infused_netherite,infused_netherite_upgrade_smithing_template,infused_sword,infused_pickaxe,infused_axe,infused_hoe,infused_shovel,infused_armor_helmet"))
			assertTrue(ids.contains(run), run);
	}

	// Vertical motion after landing with the given one
	static double landing(Block block, Entity entity, double y) {
		// m_5548_ gets a null level, so the block's landing response must not need one.
		entity.m_20334_(0.2, y, -0.4);
		block.m_5548_(null, entity);
		return entity.m_20184_().f_82480_;
	}

	@Test
	void slimeFenceBouncesCancelsFallDamageAndSlowsWalking() {
		Block fence = MaterialsgaloreModBlocks.SLIME_FENCE.get();
		Level level = new Level(false);
		Player walking = new Player(), sneaking = new Player();
		sneaking.shiftKeyDown = true;
		// From -0.5, a walking player rebounds to 0.5 and a plain Entity only to 0.4; rising
		// motion of 0.3 is left exactly as it was, and a sneaking player stops at 0.
		assertEquals(0.5, landing(fence, walking, -0.5), 1e-9);
		assertEquals(0.4, landing(fence, new Entity(), -0.5), 1e-9);
		assertEquals(0.3, landing(fence, walking, 0.3));
		assertEquals(0, landing(fence, sneaking, -0.5), 1e-9);
		// A 10-block fall leaves the walking player at 20 health, while the sneaking one loses
		// ceil((10 - 3) × 1) = 7 in the stub LivingEntity, leaving 13.
		fence.m_142072_(level, fence.m_49966_(), POS, walking, 10);
		fence.m_142072_(level, fence.m_49966_(), POS, sneaking, 10);
		assertEquals(20, walking.health);
		assertEquals(13, sneaking.health);
		// Stepping scales horizontal motion by 0.75 (0.2 to 0.15, -0.4 to -0.3) and keeps the 0.3
		// vertical motion left by the last landing.
		fence.m_141947_(level, POS, fence.m_49966_(), walking);
		assertEquals(0.15, walking.m_20184_().f_82479_, 1e-9);
		assertEquals(0.3, walking.m_20184_().f_82480_);
		assertEquals(-0.3, walking.m_20184_().f_82481_, 1e-9);
		assertEquals(0, fence.m_7753_(fence.m_49966_(), level, POS));
	}

	static InteractionResult use(Block gate, BlockState state, Level level) {
		return gate.m_6227_(state, level, POS, new Player(), InteractionHand.MAIN_HAND, null);
	}

	@Test
	void slimeGateTogglesOnTheServerOnly() {
		Block gate = MaterialsgaloreModBlocks.SLIME_GATE.get();
		Level server = new Level(false), client = new Level(true);
		// On the server, the first use returns CONSUME, stores the opened state with flag 10 and
		// plays the first sound; passing the stored state back then closes the gate.
		assertEquals(InteractionResult.CONSUME, use(gate, gate.m_49966_(), server));
		assertTrue(server.states.get(POS).m_61143_(FenceGateBlock.f_53341_));
		assertEquals(10, server.flags.get(POS));
		use(gate, server.states.get(POS), server);
		assertFalse(server.states.get(POS).m_61143_(FenceGateBlock.f_53341_));
		assertEquals(List.of(SoundEvents.f_12393_, SoundEvents.f_12390_), server.sounds);
		// On the client, use returns SUCCESS and neither stores a state nor plays a sound.
		assertEquals(InteractionResult.SUCCESS, use(gate, gate.m_49966_(), client));
		assertTrue(client.states.isEmpty() && client.sounds.isEmpty());
		assertEquals(0.5, landing(gate, new LivingEntity(), -0.5), 1e-9);
	}

	static boolean repairs(Item item, ItemLike repair) {
		return item.m_6832_(new ItemStack(item), new ItemStack(repair));
	}

	// One tool and one armor piece of each material, of each type in turn
	@ParameterizedTest
	@MethodSource
	void materialsMakeToolsAndArmor(RegistryObject<Item> tool, int uses, float damage, RegistryObject<Item> armor, int durability, int defense, ItemLike repair) {
		Item item = tool.get();
		ArmorItem piece = (ArmorItem) armor.get();
		// Damage comes from the sword's or digger's own getter, which already includes the tier
		// bonus.
		assertEquals(List.of(uses, damage, durability, defense), List.of(item.m_41462_(), item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_(), piece.m_41462_(), piece.m_40404_()));
		for (Item each : List.of(item, piece))
			assertTrue(repairs(each, repair) && !repairs(each, Items.f_42416_));
		// assertSame needs the material's registry lookup to return this very instance.
		assertSame(SoundEvents.f_11677_, piece.m_40401_().m_7344_());
		String[] name = piece.m_40401_().m_6082_().split(":");
		for (int layer = 1; layer <= 2; layer++)
			assertTexture(name[0] + ":textures/models/armor/" + name[1] + "_layer_" + layer + ".png");
	}

	static Stream<Arguments> materialsMakeToolsAndArmor() {
		// Steel row: 750 uses, sword damage 3 + 2.5 = 5.5, helmet durability 11 × 20 = 220 and
		// defense 2; the amethyst row's 183 and 2 come from AmethystPickaxeItem, not from a tier
		// in the items class.
		return Stream.of(of(STEEL_SWORD, 750, 5.5f, STEEL_ARMOR_HELMET, 220, 2, STEEL_INGOT.get()), of(AMETHYST_PICKAXE, 183, 2f, AMETHYST_ARMOR_CHESTPLATE, 288, 6, Items.f_151049_),
				of(GLASS_AXE, 25, 6f, GLASS_ARMOR_LEGGINGS, 75, 6, Blocks.f_50058_), of(GEMERALD_HOE, 1200, 3f, GEMERALD_ARMOR_BOOTS, 390, 3, Items.f_42616_),
				of(SLIME_SHOVEL, 200, 2f, SLIME_ARMOR_HELMET, 88, 1, Items.f_42518_), of(OBSIDIAN_PICKAXE, 2000, 4.5f, OBSIDIAN_ARMOR_CHESTPLATE, 560, 8, Blocks.f_50080_),
				of(FEATHER_SWORD, 64, 3f, FEATHER_ARMOR_LEGGINGS, 60, 2, Items.f_42402_));
	}

	// The game finds "<namespace>:<path>" at assets/<namespace>/<path>
	static void assertTexture(String location) {
		assertNotNull(MaterialsgaloreModTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}

	@Test
	void infusedToolsAndArmorAreEpicNetherite() {
		SwordItem sword = (SwordItem) INFUSED_SWORD.get();
		assertEquals(List.of(3592, 12f, Rarity.EPIC), List.of(sword.m_41462_(), sword.m_43299_(), sword.m_41460_(new ItemStack(sword))));
		assertTrue(repairs(sword, INFUSED_NETHERITE.get()) && !repairs(sword, Items.f_42416_));
		List<RegistryObject<Item>> pieces = List.of(INFUSED_ARMOR_BOOTS, INFUSED_ARMOR_LEGGINGS, INFUSED_ARMOR_CHESTPLATE, INFUSED_ARMOR_HELMET);
		int[] durability = {13, 15, 16, 11}, defense = {4, 7, 9, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// Infused pieces must report 70 times the slot base, toughness 5, knockback resistance
			// 0.2 and epic rarity; the pieces run from boots to helmet, so i matches the slot
			// index.
			assertEquals(List.of(durability[i] * 70, defense[i], 5f, 0.2f, Rarity.EPIC), List.of(piece.m_41462_(), piece.m_40404_(), piece.m_40405_(), piece.m_40401_().m_6649_(), piece.m_41460_(new ItemStack(piece))));
			assertSame(SoundEvents.f_11679_, piece.m_40401_().m_7344_());
			assertTrue(repairs(piece, INFUSED_NETHERITE.get()) && !repairs(piece, Items.f_42416_));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, null, null);
			// Only the leggings, at i == 1, use the second texture layer.
			assertEquals("materialsgalore:textures/models/armor/infused_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertTexture(texture);
		}
	}

	// The tab test shows each block as its registered block item
	@Test
	void blocksSound() {
		// m_49962_ gets a null state, so the sound type must not depend on it.
		assertSame(SoundType.f_56743_, MaterialsgaloreModBlocks.BLOCK_OF_STEEL.get().m_49962_(null));
		assertSame(SoundType.f_56744_, MaterialsgaloreModBlocks.GLASS_FLOWER.get().m_49962_(null));
	}
}
