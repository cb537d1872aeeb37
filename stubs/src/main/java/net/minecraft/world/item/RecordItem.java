// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	final SoundEvent s;
	public RecordItem(int a, SoundEvent s, Properties p) { super(p.m_41487_(1)); this.s = s; }
	public SoundEvent m_43051_() { return s; }
}
