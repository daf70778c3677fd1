package tools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTeleportationStaff extends Item {

	public ItemTeleportationStaff() {
		this.func_77625_d(1);
	}

	/**
	 * Puts the player on top of the block it is used on; each use wears the staff by one.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			// Top centre of the block: block 3, 4, 5 gives 3.5, 5, 5.5.
			player.func_70634_a(x + 0.5, y + 1, z + 0.5);
		}
		// Wear applies on both sides.
		stack.func_77972_a(1, player);
		return true;
	}
}
