/*
 * Creates the mod's block registry under the materialsgalore namespace and registers four blocks
 * by name. Each block is registered through a supplier, so the block object is built when the
 * registry fires rather than when this class loads.
 */
package net.tallalor.materialsgalore.init;

import net.tallalor.materialsgalore.block.BlockOfSteelBlock;
import net.tallalor.materialsgalore.block.GlassFlowerBlock;
import net.tallalor.materialsgalore.block.SlimeFenceBlock;
import net.tallalor.materialsgalore.block.SlimeGateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaterialsgaloreModBlocks {
	
	//Registry init
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"materialsgalore");

	//Block registration
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", 
			() -> new BlockOfSteelBlock());
	
	/**
	 * Each name must be unique within REGISTRY, since registering the same name twice throws, and
	 * get() on any of these objects fails until registration has run.
	 */
	public static final RegistryObject<Block> GLASS_FLOWER = REGISTRY.register("glass_flower",
			() -> new GlassFlowerBlock());
	
	public static final RegistryObject<Block> SLIME_FENCE = REGISTRY.register("slime_fence",
			() -> new SlimeFenceBlock());
	
	public static final RegistryObject<Block> SLIME_GATE = REGISTRY.register("slime_gate",
			() -> new SlimeGateBlock());

}
