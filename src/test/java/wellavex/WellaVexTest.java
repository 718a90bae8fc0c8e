/*
 * Drives the mod through FMLExample twice on one temp config folder. It keeps the file text and
 * the registration dump in static fields, which the tests only read. Both loads share the stubs'
 * static registries and loaded-mod set. As a result, the items and the recipe added between the
 * loads are still there for the second one.
 */
package wellavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLExample;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A first run on an empty config folder, then one with BOTA off, HEE not loaded though its item is
 * in the game, and a meteor ore that smelts before init.
 */
public class WellaVexTest
{
	/**
	 * Filled once by load: the first-run file, the text written back, the file after the second
	 * load, and the dump.
	 */
	private static String defaults, edited, kept, registrations;

	@BeforeClass
	public static void load() throws Exception
	{
		File config = Files.createTempDirectory("config").toFile(), file = new File(config, "WellaVex.cfg");
		FMLExample.load("server", config, Collections.<String>emptyList());
		defaults = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// The stub Configuration saves only B: lines, so the added comment line survives only if
		// the second load never saves.
		edited = "# mine\n" + defaults.replace("enableBOTAOredicts=true", "enableBOTAOredicts=false");
		Files.write(file.toPath(), edited.getBytes("UTF-8"));
		// item registers an item without adding its mod id to Loader.mods, so HEE stays unloaded
		// though endium_ingot exists.
		FMLExample.item("HardcoreEnderExpansion:endium_ingot");
		FMLExample.item("meteors:MeteoriteIngot");
		// This recipe exists before the second load, so the mod must leave this ore smelting into
		// iron.
		GameRegistry.addSmelting(new ItemStack(FMLExample.item("meteors:BlockMeteorOre"), 1, 0), new ItemStack(FMLExample.item("minecraft:iron_ingot"), 1, 0), 0.7F);
		FMLExample.load("server", config, Arrays.asList("plasmacraft:orePlasma", "plasmacraft:pc-ingots", "bota:ingotSilver", "meteors:FrozenIron", "magicalcrops:magicalcrops_MinicioOreNether"));
		kept = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		registrations = FMLExample.registrations();
	}

	@Test
	public void serverLoadsWithCommonProxyAndInstanceOnBus()
	{
		assertEquals(CommonProxy.class, WellaVex.proxy.getClass());
		assertTrue(FMLCommonHandler.instance().bus().listeners.contains(WellaVex.instance));
	}

	@Test
	public void firstRunWritesEveryFlagWithItsDefault()
	{
		// The number of pieces minus one counts the occurrences: 13 flags, one per index from 0 to
		// 12.
		assertEquals(13, defaults.split("B:").length - 1);
		assertEquals(12, defaults.split("=true\n").length - 1);
		assertTrue(defaults.contains("B:enableAdventurersAmuletsOredicts=false\n"));
	}

	@Test
	public void userFlagIsReadAndFileNotRewritten()
	{
		assertFalse(WellaVex.enableBOTAOredicts);
		assertEquals(edited, kept);
	}

	@Test
	public void registersOnlyLoadedEnabledModsAndPresentItems()
	{
		assertTrue(registrations.contains("oreNeptunium: plasmacraft:orePlasma@2\n"));
		assertTrue(registrations.contains("oreMeteorite: meteors:BlockMeteorOre@0\n"));
		// RedMeteorGem was never registered, so findItem gives null and the name is skipped.
		assertFalse(registrations.contains("gemRedMeteor"));
		assertFalse(registrations.contains("ingotSilver"));
		assertFalse(registrations.contains("ingotEndium"));
	}

	@Test
	public void smeltsOresWithoutRecipeIntoTheirIngot()
	{
		assertTrue(registrations.contains("plasmacraft:orePlasma@2 -> plasmacraft:pc-ingots@2\n"));
		assertTrue(registrations.contains("meteors:BlockMeteorOre@0 -> minecraft:iron_ingot@0\n"));
		assertFalse(registrations.contains("-> meteors:MeteoriteIngot"));
		assertFalse(registrations.contains("MinicioOreNether@0 ->"));
	}
}
