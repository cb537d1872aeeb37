// Stand-in for Minecraft's CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored, unlike Minecraft.
	 */
	public CocoaDecorator(float p) {}
}
