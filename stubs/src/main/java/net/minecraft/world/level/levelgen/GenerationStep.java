// Stand-in for Minecraft's GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only three of Minecraft's decoration steps exist here.
	 */
	public enum Decoration { SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
