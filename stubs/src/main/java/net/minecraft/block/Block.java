// Stand-in for Minecraft 1.12.2's Block (see README): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	// The stand-in has no block properties, so each block has the one state.
	private final IBlockState defaultState = () -> this;

	/**
	 * The material is dropped here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	// Names, tabs and hardness are not modelled by the stand-in.
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}
}
