// The example: does FML's part in loading the mod, then prints what it registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;
import wellavex.WellaVex;

public class FMLExample
{
	public static void main(String[] args) throws Exception
	{
		load(args[0], new File(args[1]), Files.readAllLines(Paths.get(args[2])));
		System.out.print(registrations());
	}

	public static Item item(String id)
	{
		String[] name = id.split(":", 2);
		return GameRegistry.registerItem(new Item()
		{
			public String toString()
			{
				return id;
			}
		}, name[1], name[0]);
	}

	public static void load(String side, File configDir, List<String> items) throws Exception
	{
		for (String id : items)
		{
			item(id);
			Loader.mods.add(id.split(":")[0]);
		}
		Class<WellaVex> mod = WellaVex.class;
		WellaVex instance = mod.newInstance();
		for (Field field : mod.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, instance);
			}
			else if (proxy != null)
			{
				// The side string picks the proxy here, while FML picks it by the side the game is
				// actually running on.
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(configDir, mod.getAnnotation(Mod.class).modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
		{
			for (Method method : mod.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
	}

	public static String registrations()
	{
		StringBuilder text = new StringBuilder();
		for (String name : OreDictionary.getOreNames())
		{
			text.append(name).append(':');
			for (ItemStack stack : OreDictionary.getOres(name))
			{
				text.append(' ').append(text(stack));
			}
			text.append('\n');
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.smelting().getSmeltingList().entrySet())
		{
			text.append(text(recipe.getKey())).append(" -> ").append(text(recipe.getValue())).append('\n');
		}
		return text.toString();
	}

	private static String text(ItemStack stack)
	{
		return stack.getItem() + "@" + stack.getItemDamage();
	}
}
