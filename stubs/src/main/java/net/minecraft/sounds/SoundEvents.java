// Minecraft stand-in: sounds.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12393_ = sound("block.slime_block.step"), f_12390_ = sound("block.slime_block.fall"),
			f_11677_ = sound("item.armor.equip_iron"), f_11679_ = sound("item.armor.equip_netherite");
	/**
	 * Unlike Minecraft, these sounds are never registered.
	 */
	private static SoundEvent sound(String id) { return new SoundEvent(new ResourceLocation(id)); }
}
