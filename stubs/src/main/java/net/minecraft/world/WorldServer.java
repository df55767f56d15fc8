// Stand-in for Minecraft 1.12.2's WorldServer (see README): the server's world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	// The stand-in has no server thread: the task runs at once.
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
