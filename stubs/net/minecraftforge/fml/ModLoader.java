// Stand-in for the game's mod loader: constructs one mod, fires its registries and prints what they hold.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Constructs the @Mod class, then fires the block and the item registry; returns the mod id.
	 */
	public static String load(String modClassName) throws ReflectiveOperationException {
		// Takes the class by name, where the real loader finds @Mod classes by scanning mod files.
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " carries no @Mod");
		modClass.getConstructor().newInstance();
		// Posts the registry object itself as the event, where the real loader posts a
		// registration event object.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		return mod.value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + load(args[0]));
		for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			System.out.println("block " + entry.getKey());
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			String places = item instanceof BlockItem blockItem ? " places block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "";
			System.out.println("item " + entry.getKey() + places);
			if (item.getItemCategory() != null)
				tabs.add(item.getItemCategory());
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.getRecipeFolderName() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem())
					+ ", search bar " + tab.hasSearchBar());
	}
}
