/*
 * An Item subclass whose only setting passes CreativeModeTab.f_40753_ to m_41491_.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EwItem extends Item {
	public EwItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
