// Minecraft stand-in: level; records block states set, their flags, and sounds.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, Integer> flags = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public DamageSources m_269111_() { return damageSources; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	/**
	 * Always records the state and returns true, while vanilla returns false when it leaves the
	 * block unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); this.flags.put(pos, flags); return true; }
}
