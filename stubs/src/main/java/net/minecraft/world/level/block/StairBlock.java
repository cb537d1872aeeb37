// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored and no properties are defined, unlike Minecraft's StairBlock.
	 */
	public StairBlock(Supplier<BlockState> s, Properties p) { super(p); }
}
