/*
 * Defines the Cyanite Tier shared by every Cyanite tool and a sword built on it. Its repair
 * ingredient is looked up from UgotgModItems only when the Tier is asked for it.
 */
package net.mcreator.ugotg.item;

import net.mcreator.ugotg.init.UgotgModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyaniteSwordItem extends SwordItem {
	/**
	 * Values 1800, 9f, 3.5f, 4 and 16, the highest first four of the three tool tiers. Editing
	 * them changes all five Cyanite tools.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 3.5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 16;
		}

		public Ingredient m_6282_() {
			// Resolved on each call, so the CYANITE item must be registered before repairs are
			// checked.
			return Ingredient.m_43929_(UgotgModItems.CYANITE.get());
		}
	};

	public CyaniteSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
