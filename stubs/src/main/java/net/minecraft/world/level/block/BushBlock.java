// Stand-in for Minecraft's BushBlock.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	protected BushBlock(Properties p) { super(p); }
}
