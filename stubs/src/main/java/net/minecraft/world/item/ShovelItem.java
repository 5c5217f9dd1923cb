// Minecraft stand-in: shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * No mineable-block tag or path making, unlike Minecraft's shovel.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(damage, speed, tier, properties); }
}
