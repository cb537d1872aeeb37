/*
 * Record item whose sound event is fetched from UgotgModSounds.REGISTRY by key ugotg:megalovania
 * when the item is constructed, so that entry must already resolve by then; its properties add
 * m_41487_(1) to the tab setting.
 */
package net.mcreator.ugotg.item;

import net.mcreator.ugotg.init.UgotgModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MegalovaniaItem extends RecordItem {
	public MegalovaniaItem() {
		super(0, UgotgModSounds.REGISTRY.get(new ResourceLocation("ugotg:megalovania")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
