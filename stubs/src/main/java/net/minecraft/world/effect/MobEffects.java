// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import java.util.*;

public class MobEffects {
	/**
	 * Extra lookup by name; Minecraft's MobEffects has no such map.
	 */
	public static final Map<String, MobEffect> byName = new HashMap<>();
	public static final MobEffect f_19596_ = r("speed"), f_19597_ = r("slowness"), f_19599_ = r("mining_fatigue"), f_19600_ = r("strength"), f_19605_ = r("regeneration"), f_19609_ = r("invisibility"), f_19610_ = r("blindness"), f_19611_ = r("night_vision"), f_19613_ = r("weakness"), f_19614_ = r("poison"), f_19615_ = r("wither"), f_19619_ = r("glowing");
	static MobEffect r(String n) { MobEffect e = new MobEffect(); byName.put(n, e); return e; }
}
