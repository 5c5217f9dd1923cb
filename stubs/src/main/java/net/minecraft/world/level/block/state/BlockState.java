// Minecraft stand-in: block state; boolean property values.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockState {
	private final Map<BooleanProperty, Boolean> values = new HashMap<>();
	/**
	 * A property that was never set gives null here, while vanilla throws
	 * IllegalArgumentException.
	 */
	public Boolean m_61143_(BooleanProperty property) { return values.get(property); }
	public BlockState m_61122_(BooleanProperty property) { return m_61124_(property, !m_61143_(property)); }

	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		BlockState changed = new BlockState();
		changed.values.putAll(values);
		changed.values.put(property, value);
		return changed;
	}
}
