// Stand-in for FML's GameRegistry: the game's items by mod id and name, and its smelting recipes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry
{
	private static final Map<String, Item> items = new HashMap<>();

	public static Item registerItem(Item item, String name, String modId)
	{
		items.put(modId + ":" + name, item);
		return item;
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		FurnaceRecipes.smelting().getSmeltingList().put(input, output);
	}
}
