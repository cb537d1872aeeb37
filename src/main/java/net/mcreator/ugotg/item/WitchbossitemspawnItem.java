/*
 * Plain item with no behaviour beyond its creative tab, CreativeModeTab.f_40753_.
 */
package net.mcreator.ugotg.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WitchbossitemspawnItem extends Item {
	public WitchbossitemspawnItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
