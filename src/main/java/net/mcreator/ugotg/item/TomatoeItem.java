/*
 * Food item using the builder chain m_38760_(2), m_38758_(0.3f), m_38767_(), in tab
 * CreativeModeTab.f_40755_.
 */
package net.mcreator.ugotg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TomatoeItem extends Item {
	public TomatoeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
