/*
 * A block of the given material with its light level set to 1.0.
 */
package com.renteto.somuchstuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTorch extends Block {

	/**
	 * Gives full light.
	 */
	public BlockTorch(Material material) {
		super(material);
		this.func_149715_a(1.0F);
	}
}
