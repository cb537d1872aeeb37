// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> values = new HashMap<>();
	public void m_128379_(String k, boolean b) { values.put(k, b); }
	public boolean m_128471_(String k) { return values.get(k) == Boolean.TRUE; }
}
