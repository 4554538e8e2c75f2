/*
 * Checks that the mod's pre-initialization stage registers the "heavyaxe" domain with the OBJ
 * model loader.
 */
package net.mcreator.heavyaxe;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class HeavyAxeTest {

	@Test
	public void preInitRegistersObjDomain() {
		new HeavyAxe().preInit(new FMLPreInitializationEvent());
		// The set belongs to the single enum constant, so it keeps domains added earlier in the
		// same run.
		assertTrue(OBJLoader.INSTANCE.domains.contains("heavyaxe"));
	}
}
