// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public String background;
	/**
	 * Ignores the label here; Minecraft's tab keeps it and takes a slot in the tab list.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String background) { this.background = background; return this; }
}
