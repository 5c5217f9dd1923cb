// Minecraft stand-in: sword; damage is modifier plus tier bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float damage;
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(tier, properties); this.damage = damage + tier.m_6631_(); }
	public float m_43299_() { return damage; }
}
