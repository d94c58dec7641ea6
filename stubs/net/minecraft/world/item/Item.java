// Stand-in for the game's Item: keeps the creative tab it was built with.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		/**
		 * Sets the creative tab.
		 */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * Stack size; the stand-in has no stacks.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			// The game's Properties keeps this as the item's max stack size.
			return this;
		}

		/**
		 * Rarity; the stand-in draws no names.
		 */
		public Item.Properties m_41497_(Rarity rarity) {
			// The game's Properties stores the rarity, which colours the item's name.
			return this;
		}
	}
}
