// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;

public abstract class BossEvent {
	float p = 1;
	public void m_142711_(float f) { p = f; }
	public float m_142717_() { return p; }
	public enum BossBarColor { PURPLE }
	public enum BossBarOverlay { PROGRESS }
}
