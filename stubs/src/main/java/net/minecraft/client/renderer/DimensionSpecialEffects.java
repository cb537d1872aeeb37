// Stand-in for Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public DimensionSpecialEffects(float c, boolean g, SkyType t, boolean b, boolean a) {}
	public abstract Vec3 m_5927_(Vec3 c, float s);
	public abstract boolean m_5781_(int x, int z);
	public enum SkyType { NORMAL }
}
