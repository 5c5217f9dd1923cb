// Minecraft stand-in: item-like; what gives an item.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
