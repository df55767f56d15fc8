// Stand-in for Minecraft 1.12.2's PlayerInteractionManager (see README): a player's breaking of blocks.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class PlayerInteractionManager {
	private final EntityPlayerMP player;

	public PlayerInteractionManager(EntityPlayerMP player) {
		this.player = player;
	}

	// As in Forge, the break event is posted while the block is still there.
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos));
		return world.func_175698_g(pos);
	}
}
