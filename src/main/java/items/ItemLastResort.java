package items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLastResort extends Item {

	/**
	 * Uses one up in a block-breaking explosion of strength 10 at the player. The player is the
	 * exploder, so the blast spares its user.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The count drops on both sides; only the server makes the blast.
		--stack.field_77994_a;
		if (!world.field_72995_K) {
			world.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 10.0F, true);
		}
		return stack;
	}
}
