/*
 * A hoe whose behaviour comes wholly from ItemHoe and the given material.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemHardenedFlintHoe extends ItemHoe {

	public ItemHardenedFlintHoe(Item.ToolMaterial material) {
		super(material);
	}
}
