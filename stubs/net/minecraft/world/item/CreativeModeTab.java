// Stand-in for the game's CreativeModeTab: a labelled tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	/**
	 * Builds the icon.
	 */
	public abstract ItemStack m_6976_();

	/**
	 * Always false in this stub; the game's search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
