// Stand-in for Minecraft's FenceBlock.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	/**
	 * No state properties are defined, unlike Minecraft's FenceBlock, so reading one throws here.
	 */
	public FenceBlock(Properties p) { super(p); }
}
