/*
 * Defines one creative tab whose m_6976_ returns a stack of BUILIN, so BUILIN must be registered
 * before that method is called.
 */
package net.mcreator.gameiguess.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GameIGuessModTabs {
	public static final CreativeModeTab TAB_BLOOOC = new CreativeModeTab("tabbloooc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(GameIGuessModItems.BUILIN.get());
		}
	};
}
