/*
 * Defines the Emerald Tier referenced by all four Emerald tools and a sword using it, repaired
 * with Items.f_42616_.
 */
package net.mcreator.ugotg.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_SwordItem extends SwordItem {
	/**
	 * Values 1200, 8f, 3f, 3 and 20. The last is the highest of the three tiers, while the others
	 * fall between copper and Cyanite. Any change here reaches every Emerald tool.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42616_);
		}
	};

	public Emerald_SwordItem() {
		// Same 3 and -2.4f as the other swords, so the Tier alone separates them.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
