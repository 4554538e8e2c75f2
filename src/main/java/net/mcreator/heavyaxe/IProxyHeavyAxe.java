/*
 * Declares the lifecycle callbacks that a side-specific proxy implements, one for each Forge
 * loading stage, each taking that stage's event.
 */
package net.mcreator.heavyaxe;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyHeavyAxe {
	
	void preInit(FMLPreInitializationEvent e);
	
	void init(FMLInitializationEvent e);
	
	void postInit(FMLPostInitializationEvent e);
	
	/**
	 * Handles server start rather than a mod-loading stage.
	 */
	void serverLoad(FMLServerStartingEvent event);
	
}
