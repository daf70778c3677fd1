/*
 * A shovel: ItemSpade with the caller's tool material, nothing added.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemHardenedFlintShovel extends ItemSpade {

	public ItemHardenedFlintShovel(Item.ToolMaterial material) {
		super(material);
	}
}
