package com.ixlato.fbmodium;

import com.ixlato.fbmodium.init.FbmodiumModBlocks;
import com.ixlato.fbmodium.init.FbmodiumModItems;
import com.ixlato.fbmodium.init.FbmodiumModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, which the loader constructs.
 */
@Mod("fbmodium")
public class FbmodiumMod {
	public FbmodiumMod() {
		// The tab comes first: the item classes read it.
		FbmodiumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only listeners are attached here; entries are built later, when the loader fires each
		// registry.
		FbmodiumModBlocks.REGISTRY.register(bus);
		FbmodiumModItems.REGISTRY.register(bus);
	}
}
