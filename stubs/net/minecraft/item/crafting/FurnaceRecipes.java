// Stand-in for Minecraft's FurnaceRecipes: the furnace's list of recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	/**
	 * Starts with no recipes, whereas Minecraft's FurnaceRecipes adds the vanilla smelting recipes
	 * when it is created.
	 */
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes smelting()
	{
		return smeltingBase;
	}

	public ItemStack getSmeltingResult(ItemStack stack)
	{
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
		{
			ItemStack input = recipe.getKey();
			if (input.getItem() == stack.getItem() && (input.getItemDamage() == 32767 || input.getItemDamage() == stack.getItemDamage()))
			{
				return recipe.getValue();
			}
		}
		return null;
	}

	public Map<ItemStack, ItemStack> getSmeltingList()
	{
		return smeltingList;
	}
}
