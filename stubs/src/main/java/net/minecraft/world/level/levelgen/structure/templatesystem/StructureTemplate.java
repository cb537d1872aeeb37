// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();
	/**
	 * This stub writes nothing to the level: it only appends p to placed and always returns true,
	 * unlike Minecraft's StructureTemplate, which places the template's blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, Random r, int f) { return placed.add(p); }
}
