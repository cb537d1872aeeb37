// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	float yaw, pitch;
	boolean removed;
	public Entity(EntityType<?> t, Level l) { this.type = t; f_19853_ = l; }
	public void m_7678_(double x, double y, double z, float yr, float xr) { this.x = x; this.y = y; this.z = z; this.yaw = yr; this.pitch = xr; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public Vec3 m_20252_(float p) { double f = Math.toRadians(pitch), g = Math.toRadians(-yaw); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public float m_20205_() { return type == null ? .6f : type.width; }
	public Component m_5446_() { return new TextComponent(""); }
	public Packet<?> m_5654_() { return null; }
	public boolean m_6469_(DamageSource s, float f) { return false; }
	/**
	 * Empty stacks still spawn here, with no height offset or pickup delay, whereas Minecraft
	 * returns null for an empty stack.
	 */
	public ItemEntity m_19983_(ItemStack s) { ItemEntity e = new ItemEntity(f_19853_, x, y, z, s); f_19853_.m_7967_(e); return e; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	public boolean m_6072_() { return true; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
		for (Entity e : f_19853_.entities) {
			if (e instanceof ServerPlayer p) m_6452_(p);
			if (this instanceof ServerPlayer p) e.m_6452_(p);
		}
	}
	/**
	 * Moves this same object, where Minecraft creates a copy in the target level and removes the
	 * original.
	 */
	public Entity changeDimension(ServerLevel d, ITeleporter t) {
		if (d == null) return null;
		m_146870_();
		removed = false;
		d.m_7967_(this);
		return this;
	}
}
