/*
 * Loads the mod once before all tests through ModLoader.load, which constructs it and posts the
 * block and then the item registry; each test then reads the static registries that load filled.
 * The checks cover the id lists in registration order, that each block item carries its block's
 * id, and the one creative tab that every item uses.
 */
package com.ixlato.fbmodium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.ixlato.fbmodium.init.FbmodiumModTabs;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the loader, as the game does; the registries are static.
 */
class FbmodiumModTest {
	static final List<String> BLOCKS = List.of("fbmodium:fbmodium_block", "fbmodium:end_infused_fbmodium_block",
			"fbmodium:ultimate_infused_fbmodium_block", "fbmodium:nether_infused_fbmodium_block");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The loader returns the id from the @Mod annotation, so this also checks that the class
		// carries it.
		assertEquals("fbmodium", ModLoader.load(FbmodiumMod.class.getName()));
	}

	static List<String> ids(Set<? extends Map.Entry<String, ?>> entries) {
		// Keys come in the registry's registration order, so the list comparisons below check
		// order as well as content.
		return entries.stream().map(Map.Entry::getKey).toList();
	}

	@Test
	void registersTheFourBlocks() {
		assertEquals(BLOCKS, ids(ForgeRegistries.BLOCKS.getEntries()));
	}

	@Test
	void registersFifteenItemsWithEachBlockItemUnderItsBlock() {
		assertEquals(List.of("fbmodium:fbmodium_ingot", "fbmodium:fbmodium_block", "fbmodium:nether_infused_fbmodium_ingot",
				"fbmodium:end_infused_fbmodium_ingot", "fbmodium:end_infused_fbmodium_block", "fbmodium:ultimate_infused_fbmodium_ingot",
				"fbmodium:ultimate_infused_fbmodium_block", "fbmodium:nether_infused_fbmodium_block", "fbmodium:blue_iron",
				"fbmodium:bluestone", "fbmodium:bluestone_ingot", "fbmodium:greenstone", "fbmodium:greenstone_ingot",
				"fbmodium:light_blue_stone", "fbmodium:light_bluestoneingot"), ids(ForgeRegistries.ITEMS.getEntries()));
		List<String> placed = new ArrayList<>();
		for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries())
			if (item.getValue() instanceof BlockItem blockItem) {
				// getKey finds the block by identity, so this holds only if the item places the
				// very block instance registered under its own id.
				assertEquals(item.getKey(), ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
				placed.add(item.getKey());
			}
		// One block item for each of the four blocks.
		assertEquals(BLOCKS.size(), placed.size());
	}

	@Test
	void tabHoldsEveryItemWithTheIngotAsIcon() {
		for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries())
			assertSame(FbmodiumModTabs.TAB_FBMODIUMTAB, item.getValue().getItemCategory(), item.getKey());
		assertEquals("tabfbmodiumtab", FbmodiumModTabs.TAB_FBMODIUMTAB.getRecipeFolderName());
		// The icon's item is looked up by identity, so it must be the registered ingot instance.
		assertEquals("fbmodium:fbmodium_ingot", ForgeRegistries.ITEMS.getKey(FbmodiumModTabs.TAB_FBMODIUMTAB.m_6976_().getItem()));
		assertFalse(FbmodiumModTabs.TAB_FBMODIUMTAB.hasSearchBar());
	}
}
