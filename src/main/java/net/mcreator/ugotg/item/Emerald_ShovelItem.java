/*
 * A shovel on Emerald_SwordItem.TIER with 1.5f and -3f, in tab f_40756_.
 */
package net.mcreator.ugotg.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Emerald_ShovelItem extends ShovelItem {
	public Emerald_ShovelItem() {
		super(Emerald_SwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
