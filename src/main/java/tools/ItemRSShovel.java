/*
 * A shovel with nothing of its own beyond ItemSpade.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemRSShovel extends ItemSpade {

	public ItemRSShovel(Item.ToolMaterial material) {
		super(material);
	}
}
