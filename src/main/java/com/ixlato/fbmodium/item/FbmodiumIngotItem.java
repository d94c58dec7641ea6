/*
 * Builds the item that the creative tab shows as its icon, using the shared tab, 64 and
 * Rarity.COMMON.
 */
package com.ixlato.fbmodium.item;

import com.ixlato.fbmodium.init.FbmodiumModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FbmodiumIngotItem extends Item {
	public FbmodiumIngotItem() {
		super(new Item.Properties().m_41491_(FbmodiumModTabs.TAB_FBMODIUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
