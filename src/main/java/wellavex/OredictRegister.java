/*
 * Each public method hands one mod's item names, metadata and Ore Dictionary names to register.
 * register looks each item up under the mod id stored at the given index and registers one stack
 * with the given metadata. Nothing in this class checks whether a mod is loaded or enabled, so the
 * caller decides which methods run. The only case filtered out here is an item the game doesn't
 * have.
 */
package wellavex;

import static net.minecraftforge.oredict.OreDictionary.WILDCARD_VALUE;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Registers the Ore Dictionary names of each supported mod's items. The mods are found by their
 * index in WellaVex.ModidList, as in init.
 */
public class OredictRegister
{
	/**
	 * An item that the game doesn't have, e.g. from another version of that mod, is skipped.
	 */
	private static void register(int mod, String name, int meta, String oreName)
	{
		// mod must be a valid index into WellaVex.ModidList, or the array access throws before any
		// lookup.
		Item item = GameRegistry.findItem(WellaVex.ModidList[mod], name);
		if (item != null)
		{
			// The stack's damage is meta, so one item can carry several names, as pc-ingots does
			// with metas 2, 4 and 6.
			OreDictionary.registerOre(oreName, new ItemStack(item, 1, meta));
		}
	}

	public void AdventurersAmuletsRegister()
	{
		register(0, "AdventurersAmulets_pixieDust", 0, "dustPixie");
		register(0, "AdventurersAmulets_illuminatedPixieDust", 0, "dustIlluminatedPixie");
	}

	public void BOTARegister()
	{
		register(1, "ingotSilver", 0, "ingotSilver");
	}

	public void XerxesWeaponsModRegister()
	{
		register(2, "steelIngot", 0, "ingotSteel");
	}

	public void MeteorsRegister()
	{
		register(3, "MeteoriteIngot", 0, "ingotMeteorite");
		register(3, "FrozenIron", 0, "ingotFrozenIron");
		register(3, "RedMeteorGem", 0, "gemRedMeteor");
		register(3, "BlockMeteorOre", 0, "oreMeteorite");
	}

	public void HEERegister()
	{
		register(4, "endium_ingot", 0, "ingotEndium");
		register(4, "endium_ore", 0, "oreEndium");
		register(4, "endium_block", 0, "blockEndium");
	}

	public void BambooModRegister()
	{
		// WILDCARD_VALUE (32767) registers the name for every damage value of sakuraLeaves rather
		// than for one variant.
		register(5, "sakuraLeaves", WILDCARD_VALUE, "treeLeaves");
		register(5, "seedrice", 0, "seedRice");
		register(5, "itemtomato", 0, "cropTomato");
	}

	public void EXBiomesXLRegister()
	{
		register(6, "extrabiomes.seed", 0, "seedStrawberry");
		register(6, "extrabiomes.crop", 0, "cropStrawberry");
	}

	public void PrimitiveMobsRegister()
	{
		register(7, "primitivemobs.Log", 0, "logWood");
		register(7, "primitivemobs.Leaf", 0, "treeLeaves");
		register(7, "primitivemobs.Sapling", WILDCARD_VALUE, "treeSapling");
		register(7, "primitivemobs_PinkSlimeBall", 0, "slimeball");
	}

	public void PlasmaCraftRegister()
	{
		register(8, "pc-ingots", 2, "ingotNeptunium");
		register(8, "pc-ingots", 4, "ingotObsidium");
		register(8, "pc-ingots", 6, "ingotRadionite");
		// Ore metas don't follow ingot metas. Neptunium is ore 2 and ingot 2, but Radionite is ore
		// 1 and ingot 6. RecipeRegister pairs oreX with ingotX by name, so each ore still smelts
		// into its own ingot.
		register(8, "orePlasma", 1, "oreRadionite");
		register(8, "orePlasma", 2, "oreNeptunium");
		register(8, "orePlasma", 3, "oreObsidium");
	}

	public void PMPRegister()
	{
		// cropTomato also gets Bamboo's itemtomato from index 5, so that one name can hold stacks
		// from two mods.
		register(9, "foodTomato", 0, "cropTomato");
		register(9, "foodCorn", 0, "cropCorn");
		register(9, "seedTomato", 0, "seedTomato");
	}

	public void YGCRegister()
	{
		register(10, "plank", WILDCARD_VALUE, "singlePlankWood");
		register(10, "smooth_plank", WILDCARD_VALUE, "singlePlankWoodSmoothed");
		register(10, "refined_plank", WILDCARD_VALUE, "singlePlankWoodRefined");
	}

	public void PsychedeliCraftRegister()
	{
		register(11, "psycheLog", WILDCARD_VALUE, "logWood");
		register(11, "psycheLeaves", WILDCARD_VALUE, "treeLeaves");
		register(11, "psycheSapling", WILDCARD_VALUE, "treeSapling");
	}

	public void MagicalCropsRegister()
	{
		register(12, "magicalcrops_EssenceIngots", 0, "ingotAccio");
		register(12, "magicalcrops_EssenceIngots", 1, "ingotCrucio");
		register(12, "magicalcrops_EssenceIngots", 2, "ingotImperio");
		register(12, "magicalcrops_EssenceIngots", 3, "ingotZivicio");
		register(12, "magicalcrops_MinicioOreNether", 0, "oreMinicio");
	}
}
