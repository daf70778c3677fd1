/*
 * A pickaxe that takes everything from ItemPickaxe and the material passed.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemHardenedFlintPickaxe extends ItemPickaxe {

	public ItemHardenedFlintPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
