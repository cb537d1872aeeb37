// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public static void m_157456_(int i, ResourceLocation r) {}
}
