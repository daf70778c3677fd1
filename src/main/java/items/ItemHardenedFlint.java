package items;

import net.minecraft.item.Item;

/**
 * A crafting material.
 */
public class ItemHardenedFlint extends Item {
}
