/*
 * A pickaxe; ItemPickaxe unchanged apart from its tool material.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemRSPickaxe extends ItemPickaxe {

	public ItemRSPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
