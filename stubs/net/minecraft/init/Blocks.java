// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** One plain object for each vanilla block. */
public class Blocks {
	/**
	 * Every block here shares one material, whereas Minecraft gives blocks such as sand, glass and
	 * planks their own.
	 */
	public static final Block field_150325_L = new Block(Material.field_151576_e),
			field_150335_W = new Block(Material.field_151576_e),
			field_150337_Q = new Block(Material.field_151576_e),
			field_150338_P = new Block(Material.field_151576_e),
			field_150342_X = new Block(Material.field_151576_e),
			field_150343_Z = new Block(Material.field_151576_e),
			field_150344_f = new Block(Material.field_151576_e),
			field_150348_b = new Block(Material.field_151576_e),
			field_150351_n = new Block(Material.field_151576_e),
			field_150354_m = new Block(Material.field_151576_e),
			field_150357_h = new Block(Material.field_151576_e),
			field_150359_w = new Block(Material.field_151576_e),
			field_150380_bt = new Block(Material.field_151576_e),
			field_150402_ci = new Block(Material.field_151576_e),
			field_150407_cf = new Block(Material.field_151576_e),
			field_150411_aY = new Block(Material.field_151576_e),
			field_150419_aX = new Block(Material.field_151576_e),
			field_150423_aK = new Block(Material.field_151576_e),
			field_150429_aA = new Block(Material.field_151576_e),
			field_150432_aD = new Block(Material.field_151576_e),
			field_150451_bX = new Block(Material.field_151576_e);
}
