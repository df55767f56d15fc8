// Stand-in for Minecraft 1.12.2's WorldServer (see README): the server's world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
