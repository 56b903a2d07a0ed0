/*
 * An Item subclass that only sets its properties, passing CreativeModeTab.f_40753_ to m_41491_.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
