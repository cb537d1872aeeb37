/*
 * Axe item on the shared RedendSwordItem.TIER with arguments 5f and -3f, listed in tab
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.ugotg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RedendAxeItem extends AxeItem {
	public RedendAxeItem() {
		super(RedendSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
