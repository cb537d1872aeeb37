// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = EntityAttributeCreationEvent.attributes.getOrDefault(t, new AttributeSupplier.Builder().m_22265_()); health = m_21233_(); }
	public double m_21133_(Attribute x) { return attributes.m_22245_(x); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float f) { health = Math.max(0, Math.min(f, m_21233_())); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Damage comes straight off health here, with no armor, invulnerability time or events as in
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource s, float f) {
		if (!m_6084_()) return false;
		m_21153_(health - f);
		if (health <= 0) m_6667_(s);
		return true;
	}
	/**
	 * Removes the entity at once, whereas Minecraft keeps the body for a death animation before
	 * removing it.
	 */
	public void m_6667_(DamageSource s) { if (!removed) { m_7472_(s, 0, true); m_146870_(); } }
	protected void m_7472_(DamageSource s, int l, boolean r) {}
	/**
	 * Replaces any existing instance of the effect, where Minecraft merges the new one with it.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
