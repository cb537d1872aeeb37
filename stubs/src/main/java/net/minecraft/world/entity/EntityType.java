// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These types have no factory, so m_20615_ throws a NullPointerException on them, unlike
	 * Minecraft.
	 */
	public static final EntityType<?> f_20452_ = t(), f_20501_ = t(), f_20510_ = t(), f_20555_ = t(), f_20557_ = t(), f_20558_ = t(), f_20560_ = t(), f_20566_ = t();
	final BiFunction<EntityType<T>, Level, T> factory;
	final float width;
	EntityType(BiFunction<EntityType<T>, Level, T> f, float w) { this.factory = f; this.width = w; }
	static EntityType<?> t() { return new EntityType<>(null, 0); }
	public T m_20615_(Level l) { return factory.apply(this, l); }
	public static class Builder<T extends Entity> {
		final BiFunction<EntityType<T>, Level, T> factory;
		float width;
		Builder(BiFunction<EntityType<T>, Level, T> f) { this.factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * These settings are ignored here, as is the name in m_20712_; only the width from
		 * m_20699_ is kept.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { this.width = w; return this; }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(factory, width); }
	}
}
