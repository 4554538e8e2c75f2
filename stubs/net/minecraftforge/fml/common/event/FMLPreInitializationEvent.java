// Stand-in for this Forge event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
