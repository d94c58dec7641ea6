/*
 * Declares the mod's items under the "fbmodium" namespace. Plain ingots and stones take their
 * settings from their own constructors, and the block helper adds one BlockItem for each block in
 * FbmodiumModBlocks. Forge runs every supplier during item registration, which comes after block
 * registration, so the block lookups inside them resolve. Both paths read
 * FbmodiumModTabs.TAB_FBMODIUMTAB, so the tab must exist before that.
 */
package com.ixlato.fbmodium.init;

import com.ixlato.fbmodium.item.BlueIronItem;
import com.ixlato.fbmodium.item.BluestoneIngotItem;
import com.ixlato.fbmodium.item.BluestoneItem;
import com.ixlato.fbmodium.item.End_Infused_FbmodiumIngotItem;
import com.ixlato.fbmodium.item.FbmodiumIngotItem;
import com.ixlato.fbmodium.item.GreenstoneIngotItem;
import com.ixlato.fbmodium.item.GreenstoneItem;
import com.ixlato.fbmodium.item.LightBlueStoneItem;
import com.ixlato.fbmodium.item.LightBluestoneingotItem;
import com.ixlato.fbmodium.item.Nether_infused_FbmodiumIngotItem;
import com.ixlato.fbmodium.item.Ultimate_Infused_FbmodiumIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FbmodiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fbmodium");
	public static final RegistryObject<Item> FBMODIUM_INGOT = REGISTRY.register("fbmodium_ingot", () -> new FbmodiumIngotItem());
	/**
	 * The tab argument is read here, while this class's static fields initialise, not later when
	 * the supplier runs. If FbmodiumModTabs.load() has not run by then, each block item captures
	 * null as its tab.
	 */
	public static final RegistryObject<Item> FBMODIUM_BLOCK = block(FbmodiumModBlocks.FBMODIUM_BLOCK, FbmodiumModTabs.TAB_FBMODIUMTAB);
	public static final RegistryObject<Item> NETHER_INFUSED_FBMODIUM_INGOT = REGISTRY.register("nether_infused_fbmodium_ingot",
			() -> new Nether_infused_FbmodiumIngotItem());
	public static final RegistryObject<Item> END_INFUSED_FBMODIUM_INGOT = REGISTRY.register("end_infused_fbmodium_ingot",
			() -> new End_Infused_FbmodiumIngotItem());
	public static final RegistryObject<Item> END_INFUSED_FBMODIUM_BLOCK = block(FbmodiumModBlocks.END_INFUSED_FBMODIUM_BLOCK,
			FbmodiumModTabs.TAB_FBMODIUMTAB);
	public static final RegistryObject<Item> ULTIMATE_INFUSED_FBMODIUM_INGOT = REGISTRY.register("ultimate_infused_fbmodium_ingot",
			() -> new Ultimate_Infused_FbmodiumIngotItem());
	public static final RegistryObject<Item> ULTIMATE_INFUSED_FBMODIUM_BLOCK = block(FbmodiumModBlocks.ULTIMATE_INFUSED_FBMODIUM_BLOCK,
			FbmodiumModTabs.TAB_FBMODIUMTAB);
	public static final RegistryObject<Item> NETHER_INFUSED_FBMODIUM_BLOCK = block(FbmodiumModBlocks.NETHER_INFUSED_FBMODIUM_BLOCK,
			FbmodiumModTabs.TAB_FBMODIUMTAB);
	/**
	 * The remaining entries need no block and are configured entirely by their own constructors.
	 */
	public static final RegistryObject<Item> BLUE_IRON = REGISTRY.register("blue_iron", () -> new BlueIronItem());
	public static final RegistryObject<Item> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneItem());
	public static final RegistryObject<Item> BLUESTONE_INGOT = REGISTRY.register("bluestone_ingot", () -> new BluestoneIngotItem());
	public static final RegistryObject<Item> GREENSTONE = REGISTRY.register("greenstone", () -> new GreenstoneItem());
	public static final RegistryObject<Item> GREENSTONE_INGOT = REGISTRY.register("greenstone_ingot", () -> new GreenstoneIngotItem());
	public static final RegistryObject<Item> LIGHT_BLUE_STONE = REGISTRY.register("light_blue_stone", () -> new LightBlueStoneItem());
	public static final RegistryObject<Item> LIGHT_BLUESTONEINGOT = REGISTRY.register("light_bluestoneingot", () -> new LightBluestoneingotItem());

	/**
	 * Registers a BlockItem whose name comes from the given block's id through m_135815_, so block
	 * and item names are not spelled out twice. block.get() sits inside the supplier because the
	 * block exists only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
