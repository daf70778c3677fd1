package items;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

/**
 * A poisoned apple.
 */
public class itemPApple extends ItemFood {

	public itemPApple(int heal, float saturation,
			boolean unusedFlag) {
		// The third argument is dropped; false means wolves won't eat it.
		super(heal, saturation, false);
		// Poisons for 10 seconds on every eat.
		this.func_77844_a(Potion.field_76436_u.field_76415_H, 10, 0, 1.0F);
	}
}
