// Minecraft stand-in: items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_151049_ = item(), f_42616_ = item(), f_42518_ = item(), f_42402_ = item(), f_42416_ = item();
	/**
	 * Unlike Minecraft, these items are never registered.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
