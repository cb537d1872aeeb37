// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * The int and the sound event are ignored, while Minecraft's RecordItem keeps both.
	 */
	public RecordItem(int a, SoundEvent s, Properties p) { super(p); }
}
