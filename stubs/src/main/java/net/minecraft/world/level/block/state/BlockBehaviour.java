// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; }
	public static class Properties {
		ToIntFunction<BlockState> f_60886_ = s -> 0;
		boolean f_60890_;
		/**
		 * The material is dropped, and only the light function and one flag are kept, while
		 * Minecraft keeps every setting.
		 */
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { f_60886_ = f; return this; }
		public Properties m_60977_() { f_60890_ = true; return this; }
	}
}
