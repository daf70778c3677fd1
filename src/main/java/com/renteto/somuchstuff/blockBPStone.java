/*
 * A block of the given material whose blast resistance is set to 6,000,000.
 */
package com.renteto.somuchstuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockBPStone extends Block {

	/**
	 * Blast-proof.
	 */
	public blockBPStone(Material material) {
		super(material);
		this.func_149752_b(6000000.0F);
	}
}
