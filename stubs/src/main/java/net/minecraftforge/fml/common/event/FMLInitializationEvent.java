// Stand-in for Forge's FMLInitializationEvent (see README).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
