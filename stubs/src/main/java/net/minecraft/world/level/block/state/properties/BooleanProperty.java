// Minecraft stand-in: boolean block property.
package net.minecraft.world.level.block.state.properties;

public final class BooleanProperty {
}
