// Stand-in for Minecraft's SlabBlock.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	/**
	 * No state properties are defined, unlike Minecraft's SlabBlock, so reading one throws here.
	 */
	public SlabBlock(Properties p) { super(p); }
}
