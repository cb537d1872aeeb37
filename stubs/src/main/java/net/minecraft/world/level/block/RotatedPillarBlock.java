// Stand-in for Minecraft's RotatedPillarBlock.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	/**
	 * No axis property is defined, unlike Minecraft's RotatedPillarBlock, so reading it throws
	 * here.
	 */
	public RotatedPillarBlock(Properties p) { super(p); }
}
