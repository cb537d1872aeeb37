// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	/**
	 * The items are ignored, so every ingredient here is an empty object.
	 */
	public static Ingredient m_43929_(ItemLike... i) { return new Ingredient(); }
}
