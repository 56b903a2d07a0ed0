/*
 * Defines a set of four iron armor pieces: head, chest, legs and feet. The abstract base fixes the
 * material and the creative tab f_40753_. Each nested class only chooses which slot to pass up.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SlasherArmorItem extends ArmorItem {
	/**
	 * Each piece gets the same material and tab, so it differs from the others only in its slot.
	 */
	public SlasherArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	public static class Helmet extends SlasherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SlasherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SlasherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SlasherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
