// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	public final ArmorMaterial material;
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int renderIndex, armorType;

	/**
	 * Max damage stays zero here; Minecraft derives it from the material's durability and the
	 * slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		func_77625_d(1);
	}
}
