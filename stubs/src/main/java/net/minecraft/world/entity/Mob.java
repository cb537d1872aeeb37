// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Ignored here; Minecraft turns off the mob's AI.
	 */
	public void m_21557_(boolean b) {}
	/**
	 * Ignored here; Minecraft keeps the mob from despawning.
	 */
	public void m_21530_() {}
	public boolean m_6785_(double d) { return true; }
	public Object m_6518_(ServerLevelAccessor l, Object d, MobSpawnType t, Object g, CompoundTag c) { return g; }
	public void m_8119_() { super.m_8119_(); m_8024_(); }
	protected void m_8024_() {}
}
