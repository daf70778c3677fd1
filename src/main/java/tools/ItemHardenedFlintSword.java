/*
 * A sword: ItemSword with the given tool material and no changes.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemHardenedFlintSword extends ItemSword {

	public ItemHardenedFlintSword(Item.ToolMaterial material) {
		super(material);
	}
}
