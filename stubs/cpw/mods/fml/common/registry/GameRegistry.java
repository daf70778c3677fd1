// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	/** Input is {item or block, experience}. */
	public static final List<Recipe> smelting = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** An output and the arguments as the mod gave them. */
	public static class Recipe {
		public final ItemStack output;
		public final List<Object> input;

		Recipe(ItemStack output, Object... input) {
			this.output = output;
			this.input = Arrays.asList(input);
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		// Only the block is stored; real Forge also registers an item for it under the same name.
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// The arguments are kept as given; the real registry turns them into a working recipe at
		// once.
		shapedRecipes.add(new Recipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new Recipe(output, params));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Recipe(output, input, xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Recipe(output, input, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** As a furnace asks: the longest burn time that any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int ticks = 0;
		for (IFuelHandler handler : fuelHandlers) {
			ticks = Math.max(ticks, handler.getBurnTime(fuel));
		}
		return ticks;
	}
}
