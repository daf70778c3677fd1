/*
 * A sword that passes its material to ItemSword and adds nothing.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemRSSword extends ItemSword {

	public itemRSSword(Item.ToolMaterial material) {
		super(material);
	}
}
