// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;
	public final boolean f_60443_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; f_60443_ = p.f_60884_; }
	public static class Properties {
		Material f_60882_;
		SoundType f_60885_ = SoundType.f_56742_;
		ToIntFunction<BlockState> f_60886_ = s -> 0;
		float f_60888_;
		boolean f_60884_ = true, f_60890_;
		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.f_60882_ = m; return p; }
		public Properties m_60918_(SoundType s) { f_60885_ = s; return this; }
		public Properties m_60913_(float h, float r) { f_60888_ = h; return this; }
		public Properties m_60910_() { f_60884_ = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { f_60886_ = f; return this; }
		public Properties m_60977_() { f_60890_ = true; return this; }
	}
}
