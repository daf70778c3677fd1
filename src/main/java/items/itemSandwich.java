package items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class itemSandwich extends ItemFood {

	/** The amount this food item heals the player. */
	private final int healAmount = 7;

	/** The amount of saturation this food item gives to the player. */
	private final float saturationModifier = 0.8F;

	/** Whether wolves like this food. */
	private final boolean isWolfsFavoriteMeat = false;

	/** If this field is true, the food can be consumed even if the player don't need to eat.*/
	private boolean alwaysEdible;

	public itemSandwich(int heal, float saturation,
			boolean unusedFlag) {
		// The heal and saturation parameters, not the fields above, set the real food values; the
		// fields are never read.
		super(heal, saturation, false);
		this.func_77625_d(64);
	}

	/**
	 * Uses the eating action.
	 */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	/**
	 * set the alwaysEdible flag and return the object.
	 */
	public ItemFood func_77848_i() {
		// Only this local field is set; the superclass state is not touched, and nothing here
		// reads the field.
		this.alwaysEdible = true;
		return this;
	}
}
