// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149766_f = new SoundType(), field_149769_e = new SoundType(),
			field_149774_o = new SoundType(), field_149778_k = new SoundType();

	public final Material material;
	public String name, textureName, harvestTool;
	public float hardness, resistance, lightLevel;
	public int harvestLevel = -1;
	public SoundType sound;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Vanilla stores three times the value given; this stub keeps it as is.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		// Vanilla keeps 15 times this, as an int; here the float is kept.
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Opaque cube. */
	public boolean func_149662_c() {
		return true;
	}

	/** Item dropped; null here means the block drops itself. */
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return null;
	}

	/** Dropped stack size. */
	public int func_149745_a(Random rand) {
		return 1;
	}

	/** Render pass. */
	public int func_149701_w() {
		return 0;
	}

	/** Rendered as a normal block. */
	public boolean func_149686_d() {
		return true;
	}

	/** Silk touch drops the block itself. */
	protected boolean func_149700_E() {
		return func_149686_d();
	}
}
