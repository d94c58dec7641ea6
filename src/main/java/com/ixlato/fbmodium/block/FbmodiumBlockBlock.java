package com.ixlato.fbmodium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Fbmodium storage block; a plain metal block.
 */
public class FbmodiumBlockBlock extends Block {
	public FbmodiumBlockBlock() {
		// Only the material is set; every other property keeps its default.
		super(Block.Properties.of(Material.METAL));
	}
}
