// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	final ArmorMaterial m;
	final EquipmentSlot s;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p.d(m.m_7366_(s))); this.m = m; this.s = s; }
	public EquipmentSlot m_40402_() { return s; }
	public int m_40404_() { return m.m_7365_(s); }
	public ArmorMaterial m_40401_() { return m; }
}
