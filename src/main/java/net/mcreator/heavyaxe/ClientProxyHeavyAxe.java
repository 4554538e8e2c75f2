/*
 * Client-side proxy: of the four lifecycle hooks, only pre-initialization does any work, and the
 * other stages are left empty.
 */
package net.mcreator.heavyaxe;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHeavyAxe implements IProxyHeavyAxe {

	@Override
	public void init(FMLInitializationEvent e) {
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Registers the heavyaxe resource domain with Forge's OBJ loader so .obj models from that
		// domain can be loaded.
		OBJLoader.INSTANCE.addDomain("heavyaxe");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent e) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
