/*
 * A sword-type item: ItemSword with the given material, nothing overridden.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemKnife extends ItemSword {

	public itemKnife(Item.ToolMaterial material) {
		super(material);
	}
}
