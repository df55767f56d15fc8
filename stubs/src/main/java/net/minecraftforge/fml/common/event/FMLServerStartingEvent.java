// Stand-in for Forge's FMLServerStartingEvent (see README).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
