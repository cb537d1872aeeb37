/*
 * A food item in tab f_40755_ using 10 and 0.9f, the largest pair of the three foods.
 */
package net.mcreator.ugotg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CheeseburgerItem extends Item {
	public CheeseburgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.9f).m_38767_()));
	}
}
