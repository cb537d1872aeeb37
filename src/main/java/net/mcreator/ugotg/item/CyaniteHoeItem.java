/*
 * A hoe on CyaniteSwordItem.TIER with 0 and -2f, in tab f_40756_.
 */
package net.mcreator.ugotg.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CyaniteHoeItem extends HoeItem {
	public CyaniteHoeItem() {
		super(CyaniteSwordItem.TIER, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
