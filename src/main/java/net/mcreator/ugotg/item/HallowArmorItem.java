/*
 * Defines a four-piece armor set built on one inline ArmorMaterial. The abstract base receives a
 * slot and properties and passes both to ArmorItem together with the material. The nested Helmet,
 * Chestplate, Leggings and Boots classes each fix one EquipmentSlot and tab
 * CreativeModeTab.f_40757_. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(). The repair ingredient is looked up from UgotgModItems.HALLOW_INGOT only when
 * the material asks for it.
 */
package net.mcreator.ugotg.item;

import net.mcreator.ugotg.init.UgotgModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HallowArmorItem extends ArmorItem {
	public HallowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own anonymous ArmorMaterial, so the four pieces hold equal
		// but separate material objects; editing a value here changes all four at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four base values, and the result is that value times
				// 40; index 1, for example, gives 15 * 40 = 600. An index outside 0 to 3 would
				// throw, and the subclasses only ever pass HEAD, CHEST, LEGS or FEET.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index, same four-entry layout, but the value is returned as it is, with no
				// multiplier.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The ingot is resolved from the registry object each time this runs rather than
				// when the armor is built, so HALLOW_INGOT needs to be registered only by the
				// first call.
				return Ingredient.m_43929_(UgotgModItems.HALLOW_INGOT.get());
			}

			public String m_6082_() {
				return "hallow_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class exists only to pin one slot, so the set can be registered as four concrete
	 * items.
	 */
	public static class Helmet extends HallowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends HallowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends HallowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends HallowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
