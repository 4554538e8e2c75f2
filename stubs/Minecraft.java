// Stand-in for the game: it loads the mod through each stage in turn.
import net.mcreator.heavyaxe.HeavyAxe;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Minecraft {

	public static void main(String[] args) {
		HeavyAxe mod = new HeavyAxe();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
