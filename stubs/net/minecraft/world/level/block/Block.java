// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Block.Properties properties) {
	}

	public static class Properties {
		/**
		 * Material dropped; game stores it.
		 */
		public static Block.Properties of(Material material) {
			return new Block.Properties();
		}
	}
}
