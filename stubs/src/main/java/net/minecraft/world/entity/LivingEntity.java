// Minecraft stand-in: living entity; health and fall damage.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	public float health = 20;

	public boolean m_142535_(float fall, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fall - 3) * multiplier);
		if (damage <= 0)
			return false;
		health -= damage;
		return true;
	}
}
