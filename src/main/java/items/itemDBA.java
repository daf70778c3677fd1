/*
 * Sword item whose behaviour all comes from ItemSword.
 */
package items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemDBA extends ItemSword {

	public itemDBA(Item.ToolMaterial material) {
		// Damage and durability follow the given tool material.
		super(material);
	}
}
