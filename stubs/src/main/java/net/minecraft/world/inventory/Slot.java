// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
public class Slot{
	public Slot(Container c,int i,int x,int y){}
}
