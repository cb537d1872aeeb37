// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int f);
	boolean m_5776_();
	Random m_5822_();
	LevelData m_6106_();
	Object m_6436_(BlockPos p);
	boolean m_7967_(Entity e);
	Holder<Biome> m_204166_(BlockPos p);
}
