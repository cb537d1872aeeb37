// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> m = new HashMap<>();
	public void m_128379_(String k, boolean b) { m.put(k, b); }
	public boolean m_128471_(String k) { return m.get(k) == Boolean.TRUE; }
}
