// Minecraft stand-in: block getter.
package net.minecraft.world.level;

public interface BlockGetter {
}
