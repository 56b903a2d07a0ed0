/*
 * An Item subclass that only sets its properties, passing CreativeModeTab.f_40753_ to m_41491_.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BurgerarrowItem extends Item {
	public BurgerarrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
