// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Ticks that the fuel burns in a furnace, 0 if it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
