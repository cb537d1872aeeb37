/*
 * Plain item with no behaviour of its own, listed in tab CreativeModeTab.f_40753_.
 */
package net.mcreator.ugotg.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ThroItem extends Item {
	public ThroItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
