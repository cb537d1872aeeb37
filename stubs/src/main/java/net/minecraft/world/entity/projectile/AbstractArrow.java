// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	Entity o;
	double b = 2, s, u, v, w;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity e, Level l) { this(t, l); o = e; m_7678_(e.m_20185_(), e.m_20186_() + 1.5, e.m_20189_(), 0, 0); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { b = d; }
	public void m_36735_(int k) {}
	public Entity m_37282_() { return o; }
	public void m_6686_(double x, double y, double z, float f, float i) { double n = Math.sqrt(x * x + y * y + z * z) / f; s = f; u = x / n; v = y / n; w = z / n; }
	public void m_8119_() {
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (Entity e : List.copyOf(f_19853_.entities)) {
			double dx = e.m_20185_() - x, dy = e.m_20186_() + 1 - y, dz = e.m_20189_() - z, t = Math.max(0, Math.min(1, (dx * u + dy * v + dz * w) / (s * s)));
			dx -= t * u; dy -= t * v; dz -= t * w;
			if (e instanceof LivingEntity && e != o && dx * dx + dy * dy + dz * dz < 2.25) { m_5790_(new EntityHitResult(e)); return; }
		}
		m_7678_(x + u, y + v, z + w, 0, 0);
	}
	protected void m_5790_(EntityHitResult r) { r.m_82443_().m_6469_(DamageSource.m_19346_(this, o), (float) Math.ceil(s * b)); m_146870_(); }
}
