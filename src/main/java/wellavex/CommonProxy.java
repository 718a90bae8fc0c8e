package wellavex;

/**
 * The dedicated server's proxy. The mod adds no blocks, items or entities, so it renders nothing.
 */
public class CommonProxy
{
	public void registerRenderers()
	{
		
	}
}
