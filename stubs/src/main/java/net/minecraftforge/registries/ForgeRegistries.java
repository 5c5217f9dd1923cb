// Forge stand-in: registries; the vanilla sounds are there from the start.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.sounds.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only four vanilla sounds exist here, while the real registry holds them all.
		for (SoundEvent sound : List.of(SoundEvents.f_12393_, SoundEvents.f_12390_, SoundEvents.f_11677_, SoundEvents.f_11679_))
			SOUND_EVENTS.register(sound.location(), sound);
	}
}
