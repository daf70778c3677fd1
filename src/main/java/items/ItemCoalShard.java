package items;

import com.renteto.somuchstuff.SoMuchStuffMod;

import cpw.mods.fml.common.IFuelHandler;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCoalShard extends Item implements IFuelHandler {

	/**
	 * 8 shards make one coal, so a shard burns an eighth of coal's 1600 ticks. The handler is a
	 * second instance, so the fuel is compared with the registered item, not with this.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Anything else gives 0, leaving its burn time to the furnace and other handlers.
		return fuel.func_77973_b() == SoMuchStuffMod.itemCoalShard ? 200 : 0;
	}
}
