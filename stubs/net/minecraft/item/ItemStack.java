// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private Item item;
	public Block block;
	public int field_77994_a, damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		// Item stays null; the game uses the block's item.
		this((Item) null, size, damage);
		this.block = block;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Wears the stack; worn past the item's max damage, one leaves the stack. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// No enchantment or creative check here, unlike the game.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}
}
