// Stand-in for Minecraft's AreaEffectCloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	/**
	 * Entity type is null, unlike Minecraft.
	 */
	public AreaEffectCloud(Level l, double x, double y, double z) { super(null, l); m_7678_(x, y, z, 0, 0); }
}
