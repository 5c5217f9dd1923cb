// Minecraft stand-in: status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
