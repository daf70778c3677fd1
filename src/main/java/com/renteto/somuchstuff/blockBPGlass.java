package com.renteto.somuchstuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockBPGlass extends Block {

	/**
	 * Blast-proof.
	 */
	public blockBPGlass(Material material) {
		super(material);
		// Bedrock's resistance, so explosions leave it standing.
		this.func_149752_b(6000000.0F);
	}

	/**
	 * Not an opaque cube, so neighbouring block faces stay visible.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}

	/**
	 * Not rendered as a normal block.
	 */
	@Override
	public boolean func_149686_d() {
		// False here also keeps silk touch from dropping the block itself.
		return false;
	}
}
