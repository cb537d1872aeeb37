/*
 * Pickaxe item built on the shared RedendSwordItem.TIER with arguments 1 and -2.8f, in tab
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.ugotg.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RedendPickaxeItem extends PickaxeItem {
	public RedendPickaxeItem() {
		super(RedendSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
