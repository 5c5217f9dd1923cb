// Minecraft stand-in: damage source.
package net.minecraft.world.damagesource;

public class DamageSource {
}
