/*
 * Plain item using the shared tab, 64 and Rarity.COMMON; the tab field is read once, at
 * construction time.
 */
package com.ixlato.fbmodium.item;

import com.ixlato.fbmodium.init.FbmodiumModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightBluestoneingotItem extends Item {
	public LightBluestoneingotItem() {
		super(new Item.Properties().m_41491_(FbmodiumModTabs.TAB_FBMODIUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
