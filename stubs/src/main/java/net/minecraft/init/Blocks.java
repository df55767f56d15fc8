// Stand-in for Minecraft 1.12.2's Blocks (see README): air, stone and gravel.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150351_n = new Block(Material.field_151595_p);
}
