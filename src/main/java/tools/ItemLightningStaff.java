package tools;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLightningStaff extends Item {

	public ItemLightningStaff() {
		this.func_77625_d(1);
	}

	/**
	 * Strikes lightning on the block it is used on; each use wears the staff by one.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			// Added as a weather effect at the block's corner, not its centre.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z));
		}
		// Wear applies on client and server alike.
		stack.func_77972_a(1, player);
		return true;
	}
}
