// Stand-in for FML's pre-initialization event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File suggestedConfigurationFile;

	/**
	 * Given the mod id directly; FML supplies it per mod.
	 */
	public FMLPreInitializationEvent(File configurationDir, String modId)
	{
		suggestedConfigurationFile = new File(configurationDir, modId + ".cfg");
	}

	public File getSuggestedConfigurationFile()
	{
		return suggestedConfigurationFile;
	}
}
