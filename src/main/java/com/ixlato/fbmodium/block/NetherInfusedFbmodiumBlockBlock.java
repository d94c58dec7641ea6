package com.ixlato.fbmodium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Nether infused fbmodium storage block; a plain metal block.
 */
public class NetherInfusedFbmodiumBlockBlock extends Block {
	public NetherInfusedFbmodiumBlockBlock() {
		// Only the material is set; every other property keeps its default.
		super(Block.Properties.of(Material.METAL));
	}
}
