/*
 * An axe: ItemAxe built on the given material, otherwise unchanged.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemMushroomAxe extends ItemAxe {

	public ItemMushroomAxe(Item.ToolMaterial material) {
		super(material);
	}
}
