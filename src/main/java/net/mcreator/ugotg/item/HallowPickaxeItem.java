/*
 * Defines the pickaxe and owns the static TIER that the Hallow axe, hoe and shovel also pass to
 * their constructors, so this class is the single place where those tools' shared tier values
 * live.
 */
package net.mcreator.ugotg.item;

import net.mcreator.ugotg.init.UgotgModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HallowPickaxeItem extends PickaxeItem {
	/**
	 * A single static instance shared across four tool classes; a change here reaches all of them.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3000;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 22;
		}

		public Ingredient m_6282_() {
			// The ingot is fetched lazily on each call, so the class can initialise before
			// UgotgModItems has filled HALLOW_INGOT.
			return Ingredient.m_43929_(UgotgModItems.HALLOW_INGOT.get());
		}
	};

	public HallowPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
