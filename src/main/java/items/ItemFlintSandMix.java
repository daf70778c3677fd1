package items;

import net.minecraft.item.Item;

/**
 * A crafting material.
 */
public class ItemFlintSandMix extends Item {
}
