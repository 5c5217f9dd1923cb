// Forge stand-in: mod loading; hands the mod its event bus, and fires registration on it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }

	// In Forge's order: blocks, items, then creative tabs
	public static void postRegisterEvents() {
		for (Object registry : new Object[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_})
			INSTANCE.modEventBus.post(registry);
	}
}
