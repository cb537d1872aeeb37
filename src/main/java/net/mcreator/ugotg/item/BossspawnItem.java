/*
 * A plain item with no behaviour of its own, placed in creative tab f_40753_.
 */
package net.mcreator.ugotg.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BossspawnItem extends Item {
	public BossspawnItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
