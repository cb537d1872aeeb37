/*
 * A pickaxe on Emerald_SwordItem.TIER with 1 and -2.8f, in tab f_40756_.
 */
package net.mcreator.ugotg.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Emerald_PickaxeItem extends PickaxeItem {
	public Emerald_PickaxeItem() {
		super(Emerald_SwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
