// Minecraft stand-in: sound types; slime block, metal, glass.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56750_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType();
}
