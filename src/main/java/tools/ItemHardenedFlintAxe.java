/*
 * An axe that adds nothing to ItemAxe beyond the material given.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemHardenedFlintAxe extends ItemAxe {

	public ItemHardenedFlintAxe(Item.ToolMaterial material) {
		super(material);
	}
}
