// Minecraft stand-in: player; sneaking stops bouncing.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public boolean m_20162_() { return m_6144_(); }
}
