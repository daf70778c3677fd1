/*
 * A plain block of the given material, except that its light level is 1.0.
 */
package com.renteto.somuchstuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockRedLantern extends Block {

	/**
	 * Gives full light.
	 */
	public blockRedLantern(Material material) {
		super(material);
		this.func_149715_a(1.0F);
	}
}
