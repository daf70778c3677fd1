package tools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class itemFireballStaff extends Item {

	public itemFireballStaff() {
		this.func_77625_d(1);
	}

	/**
	 * Launches a small fireball along the player's look; each use wears the staff by one.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			Vec3 look = player.func_70040_Z();
			// The look vector is the fireball's push; the game adds its own random spread.
			world.func_72838_d(new EntitySmallFireball(world, player, look.field_72450_a, look.field_72448_b, look.field_72449_c));
		}
		// Wear applies on both sides.
		stack.func_77972_a(1, player);
		return stack;
	}
}
