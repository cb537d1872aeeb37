// Stand-in for Minecraft's ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	/**
	 * Entity type is null, unlike Minecraft's potion type.
	 */
	public ThrownPotion(Level l, double x, double y, double z) { super(null, l); m_7678_(x, y, z, 0, 0); }
}
