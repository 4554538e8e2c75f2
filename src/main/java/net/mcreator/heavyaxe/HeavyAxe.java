/*
 * The mod's main class: it creates the proxy and hands it each lifecycle event.
 */
package net.mcreator.heavyaxe;

import net.minecraftforge.fml.common.event.*;

public class HeavyAxe {

	public static IProxyHeavyAxe proxy = new ClientProxyHeavyAxe();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
