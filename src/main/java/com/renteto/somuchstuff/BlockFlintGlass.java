package com.renteto.somuchstuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Glass block made of flint.
 */
public class BlockFlintGlass extends Block {

	/**
	 * The boolean argument is never read; only the material reaches the superclass.
	 */
	public BlockFlintGlass(Material material, boolean unusedFlag) {
		super(material);
		// Breaking needs a pickaxe of harvest level 2 or higher.
		setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Not an opaque cube, so neighbouring block faces stay visible.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}

	/**
	 * Drops SoMuchStuffMod.itemFlintShard.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand,
			int fortune) {
		return SoMuchStuffMod.itemFlintShard;
	}

	/**
	 * Dropped stack size.
	 */
	@Override
	public int func_149745_a(Random rand) {
		// Yields 2 or 3 shards, since nextInt(2) returns 0 or 1; fortune is not applied here.
		return 2 + rand.nextInt(2);
	}

	/**
	 * Render pass.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		return 0;
	}

	/**
	 * Not rendered as a normal block.
	 */
	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Can be silk-harvested.
	 */
	@Override
	protected boolean func_149700_E() {
		// Lets silk touch drop the block itself instead of shards.
		return true;
	}
}
