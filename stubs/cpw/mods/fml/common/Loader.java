// Stand-in for FML's Loader: knows which mods the game has loaded.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
	static final Set<String> mods = new HashSet<>();

	public static boolean isModLoaded(String modname)
	{
		return mods.contains(modname);
	}
}
