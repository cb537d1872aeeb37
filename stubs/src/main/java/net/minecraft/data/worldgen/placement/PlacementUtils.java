// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();
	/**
	 * The feature and modifiers are dropped and nothing is registered.
	 */
	public static Holder<PlacedFeature> m_206509_(String n, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) { PlacedFeature x = new PlacedFeature(); return () -> x; }
	/**
	 * The block is ignored here.
	 */
	public static PlacementModifier m_206493_(Block b) { return new PlacementModifier(); }
}
