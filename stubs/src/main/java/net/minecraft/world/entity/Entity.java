// Minecraft stand-in: entity; motion and sneaking.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;

public class Entity {
	/**
	 * A plain field; Minecraft reads sneaking from the entity's shared flags.
	 */
	public boolean shiftKeyDown;
	private Vec3 motion = new Vec3(0, 0, 0);
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public boolean m_6144_() { return shiftKeyDown; }
	public boolean m_20162_() { return false; }
	// Only living entities take fall damage
	public boolean m_142535_(float fall, float multiplier, DamageSource source) { return false; }
}
