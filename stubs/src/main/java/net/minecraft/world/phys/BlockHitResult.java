// Minecraft stand-in: block hit result.
package net.minecraft.world.phys;

public class BlockHitResult {
}
