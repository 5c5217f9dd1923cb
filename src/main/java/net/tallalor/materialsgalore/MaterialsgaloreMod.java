package net.tallalor.materialsgalore;

import net.tallalor.materialsgalore.init.MaterialsgaloreModBlocks;
import net.tallalor.materialsgalore.init.MaterialsgaloreModItems;
import net.tallalor.materialsgalore.init.MaterialsgaloreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("materialsgalore")
public class MaterialsgaloreMod {

	//Hands the registries to Forge, which fills them in its order: blocks, items, then tabs
	public MaterialsgaloreMod() {

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaterialsgaloreModBlocks.REGISTRY.register(bus);
		MaterialsgaloreModItems.REGISTRY.register(bus);
		MaterialsgaloreModTabs.REGISTRY.register(bus);

	}

}
