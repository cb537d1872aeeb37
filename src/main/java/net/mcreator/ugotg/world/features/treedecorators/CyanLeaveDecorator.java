/*
 * Leaf vine decorator that adds nothing to its parent, offered as one shared static INSTANCE.
 */
package net.mcreator.ugotg.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CyanLeaveDecorator extends LeaveVineDecorator {
	public static final CyanLeaveDecorator INSTANCE = new CyanLeaveDecorator();
}
