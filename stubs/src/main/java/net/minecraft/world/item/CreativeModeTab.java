// Stand-in for Minecraft's class of this name.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(new Item(new Item.Properties()));
		}
	};

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
