/*
 * Trunk vine decorator that adds nothing to its parent, offered as one shared static INSTANCE.
 */
package net.mcreator.ugotg.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CyanTrunkDecorator extends TrunkVineDecorator {
	public static final CyanTrunkDecorator INSTANCE = new CyanTrunkDecorator();
}
