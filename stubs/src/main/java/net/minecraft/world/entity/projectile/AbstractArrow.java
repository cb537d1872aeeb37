// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	Entity owner;
	double baseDamage = 2, speed, stepX, stepY, stepZ;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity e, Level l) { this(t, l); owner = e; m_7678_(e.m_20185_(), e.m_20186_() + 1.5, e.m_20189_(), 0, 0); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { baseDamage = d; }
	public void m_36735_(int k) {}
	public Entity m_37282_() { return owner; }
	public void m_6686_(double x, double y, double z, float f, float i) { double n = Math.sqrt(x * x + y * y + z * z) / f; speed = f; stepX = x / n; stepY = y / n; stepZ = z / n; }
	/**
	 * Moves in a straight line with no gravity, drag or block collision, unlike Minecraft.
	 */
	public void m_8119_() {
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (Entity e : List.copyOf(f_19853_.entities)) {
			double dx = e.m_20185_() - x, dy = e.m_20186_() + 1 - y, dz = e.m_20189_() - z, t = Math.max(0, Math.min(1, (dx * stepX + dy * stepY + dz * stepZ) / (speed * speed)));
			dx -= t * stepX; dy -= t * stepY; dz -= t * stepZ;
			if (e instanceof LivingEntity && e != owner && dx * dx + dy * dy + dz * dz < 2.25) { m_5790_(new EntityHitResult(e)); return; }
		}
		m_7678_(x + stepX, y + stepY, z + stepZ, 0, 0);
	}
	/**
	 * Damage uses the shot's initial speed and has no critical bonus, unlike Minecraft.
	 */
	protected void m_5790_(EntityHitResult r) { r.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(speed * baseDamage)); m_146870_(); }
}
