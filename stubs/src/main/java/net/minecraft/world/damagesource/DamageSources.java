// Minecraft stand-in: damage sources of a level.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource fall = new DamageSource();
	public DamageSource m_268989_() { return fall; }
}
