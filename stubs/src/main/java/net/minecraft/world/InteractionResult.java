// Minecraft stand-in: interaction results.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, CONSUME, PASS }
