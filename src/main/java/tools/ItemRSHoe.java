/*
 * A hoe; all behaviour is ItemHoe's with the given material.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemRSHoe extends ItemHoe {

	public ItemRSHoe(Item.ToolMaterial material) {
		super(material);
	}
}
