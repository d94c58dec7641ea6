/*
 * Creates the mod's creative tab in load() and leaves the field null before then; the icon method
 * fetches FBMODIUM_INGOT on each call, after registration.
 */
package com.ixlato.fbmodium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FbmodiumModTabs {
	public static CreativeModeTab TAB_FBMODIUMTAB;

	public static void load() {
		TAB_FBMODIUMTAB = new CreativeModeTab("tabfbmodiumtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FbmodiumModItems.FBMODIUM_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
