// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record DamageSource(Entity m_7640_, Entity m_7639_) {
	/**
	 * These records compare equal, unlike Minecraft's distinct sources with separate ids.
	 */
	public static final DamageSource f_19306_ = new DamageSource(null, null), f_19315_ = new DamageSource(null, null), f_19318_ = new DamageSource(null, null);
	public static DamageSource m_19344_(Player p) { return new DamageSource(p, p); }
	public static DamageSource m_19346_(Entity a, Entity o) { return new DamageSource(a, o); }
	public static DamageSource m_19367_(Entity d, Entity o) { return new DamageSource(d, o); }
}
