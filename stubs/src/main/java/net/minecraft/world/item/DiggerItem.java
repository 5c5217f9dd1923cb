// Minecraft stand-in: digging tool; damage is modifier plus tier bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float damage;
	public DiggerItem(float damage, float speed, Tier tier, Properties properties) { super(tier, properties); this.damage = damage + tier.m_6631_(); }
	public float m_41008_() { return damage; }
}
