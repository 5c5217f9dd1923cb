// Stand-in for a Forge registry: ids and entries both ways.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byId = new HashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	/**
	 * A repeated id overwrites here; Forge throws on a name registered twice.
	 */
	void register(ResourceLocation id, V value) { byId.put(id, value); byValue.put(value, id); }
}
