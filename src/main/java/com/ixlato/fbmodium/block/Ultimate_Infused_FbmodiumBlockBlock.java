package com.ixlato.fbmodium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Ultimate infused fbmodium storage block; a plain metal block.
 */
public class Ultimate_Infused_FbmodiumBlockBlock extends Block {
	public Ultimate_Infused_FbmodiumBlockBlock() {
		// Only the material is set; every other property keeps its default.
		super(Block.Properties.of(Material.METAL));
	}
}
