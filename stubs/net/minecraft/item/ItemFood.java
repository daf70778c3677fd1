// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public boolean alwaysEdible;
	private int potionId, potionSeconds, potionAmplifier;
	private float potionProbability;

	/**
	 * wolfsFavorite is ignored here.
	 */
	public ItemFood(int heal, float saturation, boolean wolfsFavorite) {
		this.heal = heal;
		this.saturation = saturation;
	}

	/** The effect that eating gives, its duration in seconds, at the given probability. */
	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) {
		potionId = id;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	/** Eating is done: one leaves the stack and the food takes effect. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		// Restores no hunger here, unlike the game.
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId > 0 && world.rand.nextFloat() < potionProbability) {
			player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
		}
	}
}
