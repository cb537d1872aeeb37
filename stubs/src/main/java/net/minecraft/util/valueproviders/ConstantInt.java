// Stand-in for Minecraft's ConstantInt.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * The value is dropped here.
	 */
	public static ConstantInt m_146483_(int v) { return new ConstantInt(); }
}
