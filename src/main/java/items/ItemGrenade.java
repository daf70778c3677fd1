/*
 * Using it takes one from the stack whether or not the world is remote; only a server world spawns
 * an EntityGrenade thrown by the player.
 */
package items;

import com.renteto.somuchstuff.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrenade extends Item {

	/**
	 * Throws one from the stack.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityGrenade(world, player));
		}
		return stack;
	}
}
