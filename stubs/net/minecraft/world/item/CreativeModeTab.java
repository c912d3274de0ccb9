// Stand-in for Minecraft 1.18.2's CreativeModeTab: plain state for the mod's code, not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { // TAB_MISC
		@Override
		public ItemStack m_6976_() { // makeIcon
			// Empty icon here, where the game's misc tab shows a lava bucket.
			return ItemStack.f_41583_;
		}
	};
	private final String label;
	public CreativeModeTab(String label) {
		this.label = label;
	}
	public abstract ItemStack m_6976_(); // makeIcon
	public boolean hasSearchBar() {
		return false;
	}
}
