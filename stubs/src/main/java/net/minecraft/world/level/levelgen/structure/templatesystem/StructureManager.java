// Stand-in for Minecraft's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Never loads saved templates, unlike Minecraft.
	 */
	public StructureTemplate m_74341_(ResourceLocation l) { return templates.computeIfAbsent(l, k -> new StructureTemplate()); }
}
