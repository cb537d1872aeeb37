/*
 * Cocoa-style tree decorator constructed with 0.2F, exposed as one shared static INSTANCE.
 */
package net.mcreator.ugotg.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CyanFruitDecorator extends CocoaDecorator {
	public static final CyanFruitDecorator INSTANCE = new CyanFruitDecorator();

	public CyanFruitDecorator() {
		super(0.2F);
	}
}
