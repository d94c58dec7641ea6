/*
 * Item with fixed settings: the shared tab, 64 and Rarity.COMMON, all read when the constructor
 * runs.
 */
package com.ixlato.fbmodium.item;

import com.ixlato.fbmodium.init.FbmodiumModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenstoneItem extends Item {
	public GreenstoneItem() {
		super(new Item.Properties().m_41491_(FbmodiumModTabs.TAB_FBMODIUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
