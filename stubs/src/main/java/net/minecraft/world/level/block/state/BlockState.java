// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!m_61148_.containsKey(p)) throw new IllegalArgumentException(p.m_61708_());
		return (T) m_61148_.get(p);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V x) {
		if (!m_61148_.containsKey(p) || !p.m_6908_().contains(x)) throw new IllegalArgumentException(p.m_61708_());
		Map<Property<?>, Comparable<?>> m = new HashMap<>(m_61148_);
		m.put(p, x);
		// Returns a new object each time, while Minecraft hands back one shared instance per
		// state.
		return new BlockState(m_60734_, m);
	}
	public int getLightEmission(LevelAccessor l, BlockPos p) { return m_60734_.f_60439_.f_60886_.applyAsInt(this); }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_60823_() { return m_60734_.f_60439_.f_60890_; }
}
