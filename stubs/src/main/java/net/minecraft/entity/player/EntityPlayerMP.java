// Stand-in for Minecraft 1.12.2's EntityPlayerMP (see README): the server's player.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);

	public EntityPlayerMP(WorldServer world) {
		super(world);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
