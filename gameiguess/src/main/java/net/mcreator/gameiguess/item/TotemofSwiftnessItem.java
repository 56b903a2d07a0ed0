/*
 * Defines an item whose constructor fixes its properties: a creative-mode tab, the value 1, and
 * epic rarity.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemofSwiftnessItem extends Item {
	public TotemofSwiftnessItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
