// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> layers = new HashMap<>();
	public static void setRenderLayer(Block b, Predicate<RenderType> p) { layers.put(b, p); }
}
