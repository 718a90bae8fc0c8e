// Stand-in for Forge's OreDictionary: ore names and the stacks registered under each.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore)
	{
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static ArrayList<ItemStack> getOres(String name)
	{
		// An unknown name adds nothing here, while Forge's getOres registers the name.
		return ores.getOrDefault(name, new ArrayList<>());
	}

	public static String[] getOreNames()
	{
		return ores.keySet().toArray(new String[0]);
	}
}
