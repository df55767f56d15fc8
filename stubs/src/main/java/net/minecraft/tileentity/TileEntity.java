// Stand-in for Minecraft 1.12.2's TileEntity (see README).
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
}
