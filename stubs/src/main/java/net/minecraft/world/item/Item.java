// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties properties;
	public Item(Properties p) { this.properties = p; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public boolean m_41472_() { return properties.food != null; }
	public FoodProperties m_41473_() { return properties.food; }
	public static class Properties {
		FoodProperties food;
		/**
		 * The tab argument is ignored, while Minecraft's Item.Properties keeps it.
		 */
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41489_(FoodProperties f) { this.food = f; return this; }
	}
}
