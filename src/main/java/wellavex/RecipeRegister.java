package wellavex;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Smelts each ore that the Ore Dictionary names oreX into the first ingotX stack, where the
 * furnace has no recipe for that ore yet.
 */
public class RecipeRegister
{
	public void ModRecipeRegister()
	{
		for (String name : OreDictionary.getOreNames())
		{
			if (name.startsWith("ore"))
			{
				List<ItemStack> ingots = OreDictionary.getOres("ingot" + name.substring(3));
				for (ItemStack ore : OreDictionary.getOres(name))
				{
					// 0.7 is iron ore's experience
					if (!ingots.isEmpty() && FurnaceRecipes.smelting().getSmeltingResult(ore) == null)
					{
						GameRegistry.addSmelting(ore, ingots.get(0), 0.7F);
					}
				}
			}
		}
	}
}
