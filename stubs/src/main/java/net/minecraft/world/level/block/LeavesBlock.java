// Stand-in for Minecraft's LeavesBlock.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	/**
	 * No state properties are defined, unlike Minecraft's LeavesBlock, so reading one throws here.
	 */
	public LeavesBlock(Properties p) { super(p); }
}
