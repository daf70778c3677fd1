package items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemGoldenPie extends ItemFood {

	/** The amount this food item heals the player. */
	private final int healAmount = 12;

	/** The amount of saturation this food item gives to the player. */
	private final float saturationModifier = 2.25F;

	/** Whether wolves like this food. */
	private final boolean isWolfsFavoriteMeat = true;

	/**
	 * Set by func_77848_i, but nothing in this class reads it.
	 */
	private boolean alwaysEdible;

	public itemGoldenPie(int heal, float saturation,
			boolean unusedFlag) {
		// The third argument passes true regardless of the constructor flag, which is ignored.
		super(heal, saturation, true);
		this.func_77625_d(64);

		// Adds a chance-based effect with duration 6, amplifier 1 and probability 1.0, so it
		// applies on every eat, on top of the effects below.
		this.func_77844_a(Potion.field_76428_l.field_76415_H, 6, 1, 1.0F);
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** Extra effects applied to the player when eaten. */
	protected void func_77849_c(ItemStack itemstack, World world,
			EntityPlayer player) {
		super.func_77849_c(itemstack, world, player);
		// All three effects share duration 120 and amplifier 1; changing one does not change the
		// others.
		player.func_70690_d(new PotionEffect(
				Potion.field_76429_m.field_76415_H, 120, 1));
		player.func_70690_d(new PotionEffect(
				Potion.field_76428_l.field_76415_H, 120, 1));
		player.func_70690_d(new PotionEffect(
				Potion.field_76426_n.field_76415_H, 120, 1));
	}
}
