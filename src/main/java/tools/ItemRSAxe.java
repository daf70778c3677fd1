/*
 * An axe with no behaviour of its own beyond ItemAxe.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemRSAxe extends ItemAxe {

	public ItemRSAxe(Item.ToolMaterial material) {
		super(material);
	}
}
