// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;

public abstract class BossEvent {
	float progress = 1;
	public void m_142711_(float f) { progress = f; }
	public float m_142717_() { return progress; }
	/**
	 * Only PURPLE here; Minecraft has seven colours.
	 */
	public enum BossBarColor { PURPLE }
	public enum BossBarOverlay { PROGRESS }
}
