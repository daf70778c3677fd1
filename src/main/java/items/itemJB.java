package items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Jump boots; armor type 3 is boots.
 */
public class itemJB extends ItemArmor {

	public itemJB(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	/**
	 * Called every tick while worn: renews Jump Boost, 10 ticks, amplifier 1.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Ten ticks outlast the gap between ticks, so the boost stays on while worn and fades half
		// a second after.
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 1));
	}
}
