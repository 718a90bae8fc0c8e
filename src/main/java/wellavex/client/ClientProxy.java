package wellavex.client;

import wellavex.CommonProxy;

/**
 * The client's proxy. The mod has nothing of its own to render here either.
 */
public class ClientProxy extends CommonProxy
{
	
}
