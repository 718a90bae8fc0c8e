package wellavex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * Each "after:" entry makes FML load this mod after the named one, so that mod's items exist by
 * the time init registers them. The Forge entry refuses to start on anything older than the given
 * build.
 */
@Mod(modid = WellaVex.Modid, version = WellaVex.Version,
dependencies = "required-after:Forge@[10.13.0.1205,);after:adventurersamulets;after:bota;after:XW;after:meteors;after:HardcoreEnderExpansion;" +
		"after:BambooMod;after:ExtrabiomesXL;" +
		"after:primitivemobs;after:plasmacraft;after:plantmegapack;" +
		"after:yegamolchattels;after:psychedelicraft;after:magicalcrops")
/**
 * WellaVex Mod
 * 
 * Checks for every Mod loaded in the game and assign the Ore Dictionary.
 * 
 * 
 * @version 0.4.1
 */
public class WellaVex
{
	/**
	 * FML names the suggested config file after this id, so changing it also moves users to a
	 * fresh config with defaults.
	 */
	public static final String Modid = "WellaVex";
	public static final String Version = "0.4.1";
	
	/**
	 * This value must equal Modid, or FML will not inject the instance and it stays null.
	 */
	@Mod.Instance(Modid)
	public static WellaVex instance;
	
	/**
	 * These are looked up by class name at load time. Renaming or moving either proxy class breaks
	 * startup without a compile error.
	 */
	@SidedProxy(clientSide = "wellavex.client.ClientProxy", serverSide = "wellavex.CommonProxy")
	public static CommonProxy proxy;
	
	
	// config
	public static Configuration config;
	
	/**
	 * Set in preInit from the config and read in init, which FML runs afterwards. Each flag only
	 * gates registration; the matching mod still has to be loaded.
	 */
	public static boolean enableAdventurersAmuletsOredicts;
	public static boolean enableBOTAOredicts;
	public static boolean enableXWOredicts;
	public static boolean enableMeteorsOredicts;
	public static boolean enableHEEOredicts;
	public static boolean enableBambooModOredicts;
	public static boolean enableExtrabiomesXLOredicts;
	public static boolean enablePrimitiveMobsOredicts;
	public static boolean enablePlasmaCraftOredicts;
	public static boolean enablePMPOredicts;
	public static boolean enableYGCOredicts;
	public static boolean enablePsychedeliCraftOredicts;
	public static boolean enableMagicalCropsOredicts;
	
	/**
	 * Order matters: init reads this array by fixed index (0 for adventurersamulets through 12 for
	 * magicalcrops). Inserting or reordering entries makes a config flag check the wrong mod. Keep
	 * it in step with the "after:" entries in the dependencies string.
	 */
	public static final String[] ModidList= new String[] 
			{
		"adventurersamulets", 
		"bota", 
		"XW", 
		"meteors", 
		"HardcoreEnderExpansion",
		"BambooMod",
		"ExtrabiomesXL",
		"primitivemobs",
		"plasmacraft",
		"plantmegapack",
		"yegamolchattels",
		"psychedelicraft",
		"magicalcrops"
			}; 
	//Mods to check if loaded
	
	
	/**
	 * Loads the configuration
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// Config
		config = new Configuration(event.getSuggestedConfigurationFile());
			
		// This default is false, unlike the other flags. The key strings are what users see in the
		// config file, so renaming one silently resets that user's choice to the default.
		enableAdventurersAmuletsOredicts = config.getBoolean("enableAdventurersAmuletsOredicts", Configuration.CATEGORY_GENERAL, false, "Enable Ore Dictionary Register of Adventurers Amulets?");
		enableBOTAOredicts = config.getBoolean("enableBOTAOredicts", Configuration.CATEGORY_GENERAL, true, "Enable Ore Dictionary Register of BOTA The night of the Deads?");
		enableXWOredicts = config.getBoolean("enableXWOredicts", Configuration.CATEGORY_GENERAL, true, "Enable Ore Dictionary Register of Xerxes Weapons mod?");
		enableMeteorsOredicts = config.getBoolean("enableMeteorsOredicts", Configuration.CATEGORY_GENERAL, true, "Enable Ore Dictionary Register of Falling Meteors Mod?");
	    enableHEEOredicts = config.getBoolean("enableHEEOredicts", Configuration.CATEGORY_GENERAL, true, "Enable Ore Dictionary Register of Hardcore Ender Expansion?");
	    enableBambooModOredicts = config.getBoolean("enableBambooModOredicts", Configuration.CATEGORY_GENERAL, true, "Enable Ore Dictionary Register of BambooMod?");
	    enableExtrabiomesXLOredicts = config.getBoolean("enableExtrabiomesXLOredicts", Configuration.CATEGORY_GENERAL, true, "Enable Ore Dictionary Register of ExtrabiomesXL?");
	    enablePrimitiveMobsOredicts = config.getBoolean("enablePrimitiveMobsOredicts", Configuration.CATEGORY_GENERAL, true, "Enable Ore Dictionary Register of Primitive Mobs?");
	    enablePlasmaCraftOredicts = config.getBoolean("enablePlasmaCraftOredicts", Configuration.CATEGORY_GENERAL, true, "Enable Ore Dictionary Register of PlasmaCraft?");
	    enablePMPOredicts = config.getBoolean("enablePMPOredicts", Configuration.CATEGORY_GENERAL, true, "Enable Ore Dictionary Register of Plant Mega Pack?");
	    enableYGCOredicts = config.getBoolean("enableYGCOredicts", Configuration.CATEGORY_GENERAL, true, "Enable Ore Dictionary Register of Ye Gamol Chattels?");
	    enablePsychedeliCraftOredicts = config.getBoolean("enablePsychedeliCraftOredicts", Configuration.CATEGORY_GENERAL, true, "Enable Ore Dictionary Register of PsychedeliCraft?");
	    enableMagicalCropsOredicts = config.getBoolean("enableMagicalCropsOredicts", Configuration.CATEGORY_GENERAL, true, "Enable Ore Dictionary Register of Magical Crops?");
		    
		// Config saving
	    if (config.hasChanged())
		{
			// On the first run the getBoolean calls add every missing key, so this writes a
			// complete file with defaults.
			config.save();
		}
        // Registers this instance on the FML event bus, so it must run after FML has injected the
        // instance.
        FMLCommonHandler.instance().bus().register(instance);
        
    }

    /**
     * this method checks whether each enabled mod is loaded and if true registers its ore dictionary entries
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// adventurers
    	if (enableAdventurersAmuletsOredicts)
    	{
    		// Check mod Loaded
    		final boolean AdventurersAmuletsLoaded = Loader.isModLoaded(ModidList[0]);
    	    // Both conditions are required: a disabled flag skips the mod even when it is present,
    	    // and an absent mod is skipped whatever the flag says.
    	    if(AdventurersAmuletsLoaded){
    	         //Register Adventurers Ore Dictionary
    	    	 new OredictRegister().AdventurersAmuletsRegister();
    	    }
    	}
    	//end adventurers
    	
    	// BOTA
    	if (enableBOTAOredicts)
    	{
    		// checking if mod is loaded
    		final boolean BOTALoaded = Loader.isModLoaded(ModidList[1]);
    	    if(BOTALoaded){
    	         //Register BOTA Ore Dictionary
    	    	new OredictRegister().BOTARegister();
    	    }
    	}
    	//end bota
    	
    	// XerxesWeaponsMod
    	if (enableXWOredicts)
    	{
    		// Checking if Loaded
    		final boolean XWLoaded = Loader.isModLoaded(ModidList[2]);
    	    // Index 2 must stay "XW" for this check to match the XW flag.
    	    if(XWLoaded){
    	         //Register WeaponsMod Ore Dictionary
    	    	new OredictRegister().XerxesWeaponsModRegister();
    	    }
    	}
    	//end XerxesWeaponsMod
    	
    	// Falling Meteors Mod
    	if (enableMeteorsOredicts)
    	{
    		//Check mod is loaded
    		final boolean MeteorsLoaded = Loader.isModLoaded(ModidList[3]);
    	    if(MeteorsLoaded){
    	         //Register Falling Meteors Ore Dictionary
    	    	new OredictRegister().MeteorsRegister();
    	    }
    	}
    	//end Fallingmeteors
    	
    	// Hardcore Ender expansion
    	if (enableHEEOredicts)
    	{
    		// Check mod Loaded
    		final boolean HEELoaded = Loader.isModLoaded(ModidList[4]);
    	    if(HEELoaded){
    	         //Register HEE Ore Dictionary
    	    	new OredictRegister().HEERegister();
    	    }
    	}
    	//end Hardcore Ender expansion
    	
    	// BambooMod
    	if (enableBambooModOredicts)
    	{
    		// Check mod Loaded
    		final boolean BambooModLoaded = Loader.isModLoaded(ModidList[5]);
    	    if(BambooModLoaded){
    	         //Register BambooMod Ore Dictionary
    	    	new OredictRegister().BambooModRegister();
    	    }
    	}
    
    	// ExtrabiomesXL
    	if (enableExtrabiomesXLOredicts)
    	{
    		// Check mod Loaded
    		final boolean ExtrabiomesXLLoaded = Loader.isModLoaded(ModidList[6]);
    	    if(ExtrabiomesXLLoaded){
    	         //Register ExtrabiomesXL Ore Dictionary
    	    	new OredictRegister().EXBiomesXLRegister();
    	    }
    	}
    	
    	// Primitive Mobs
    	if (enablePrimitiveMobsOredicts)
    	{
    		// Check mod Loaded
    		final boolean PrimitiveMobsLoaded = Loader.isModLoaded(ModidList[7]);
    	    if(PrimitiveMobsLoaded){
    	         //Register PrimitiveMobs Oredict
    	    	new OredictRegister().PrimitiveMobsRegister();
    	    }
    	}
    		
    	// PlasmaCraft
    	if (enablePlasmaCraftOredicts)
    	{
    		// Check mod Loaded
    		final boolean PlasmaCraftLoaded = Loader.isModLoaded(ModidList[8]);
    	    if(PlasmaCraftLoaded){
    	         //Register PlasmaCraft Oredict
    	    	new OredictRegister().PlasmaCraftRegister();
    	    }
    	}
    	
    	// Plant Mega Pack
    	if (enablePMPOredicts)
    	{
    		// Check mod Loaded
    		final boolean PMPLoaded = Loader.isModLoaded(ModidList[9]);
    	    if(PMPLoaded){
    	         //Register Plant Mega Pack Oredict
    	    	new OredictRegister().PMPRegister();
    	    }
    	}
    	
    	// Ye Gamol Chattels
    	if (enableYGCOredicts)
    	{
    		// Check mod Loaded
    		final boolean YGCLoaded = Loader.isModLoaded(ModidList[10]);
    	    if(YGCLoaded){
    	         //Register Ye Gamol Chattels Oredict
    	    	new OredictRegister().YGCRegister();
    	    }
    	}
    	
    	// PsychedeliCraft
    	if (enablePsychedeliCraftOredicts)
    	{
    		// Check mod Loaded
    		final boolean PsychedeliCraftLoaded = Loader.isModLoaded(ModidList[11]);
    	    if(PsychedeliCraftLoaded){
    	         //Register PsychedeliCraft Oredict
    	    	new OredictRegister().PsychedeliCraftRegister();
    	    }
    	}
    	
    	// Magical Crops
    	if (enableMagicalCropsOredicts)
    	{
    		// Check Mod Loaded
    		final boolean MagicalCropsLoaded = Loader.isModLoaded(ModidList[12]);
    	    if(MagicalCropsLoaded){
    	         //Register Magical Crops Oredict
    	    	new OredictRegister().MagicalCropsRegister();
    	    }
    	}
    	
    	// Recipes
        new RecipeRegister().ModRecipeRegister();
        // On a client this calls ClientProxy and on a dedicated server CommonProxy, so client-only
        // rendering code belongs only in the client proxy.
        proxy.registerRenderers();
    }
    
    /**
     * Post loading
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }

	
}
