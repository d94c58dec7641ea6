/*
 * Declares the mod's four blocks as deferred entries under the "fbmodium" namespace. Each supplier
 * builds a new block instance only when Forge fires block registration, and after that the
 * returned handles resolve to those instances. FbmodiumModItems reuses these handles to make a
 * matching item for each block.
 */
package com.ixlato.fbmodium.init;

import com.ixlato.fbmodium.block.End_Infused_FbmodiumBlockBlock;
import com.ixlato.fbmodium.block.FbmodiumBlockBlock;
import com.ixlato.fbmodium.block.NetherInfusedFbmodiumBlockBlock;
import com.ixlato.fbmodium.block.Ultimate_Infused_FbmodiumBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FbmodiumModBlocks {
	/**
	 * Nothing here takes effect until this REGISTRY is attached to an event bus, and calling get()
	 * on any handle before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fbmodium");
	public static final RegistryObject<Block> FBMODIUM_BLOCK = REGISTRY.register("fbmodium_block", () -> new FbmodiumBlockBlock());
	public static final RegistryObject<Block> END_INFUSED_FBMODIUM_BLOCK = REGISTRY.register("end_infused_fbmodium_block",
			() -> new End_Infused_FbmodiumBlockBlock());
	public static final RegistryObject<Block> ULTIMATE_INFUSED_FBMODIUM_BLOCK = REGISTRY.register("ultimate_infused_fbmodium_block",
			() -> new Ultimate_Infused_FbmodiumBlockBlock());
	public static final RegistryObject<Block> NETHER_INFUSED_FBMODIUM_BLOCK = REGISTRY.register("nether_infused_fbmodium_block",
			() -> new NetherInfusedFbmodiumBlockBlock());
}
