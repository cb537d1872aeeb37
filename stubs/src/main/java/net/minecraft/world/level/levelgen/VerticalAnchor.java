// Stand-in for Minecraft's VerticalAnchor.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is dropped, unlike Minecraft.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
