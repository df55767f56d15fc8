// Stand-in for Minecraft 1.12.2's Block (see README): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	// The stand-in has no block properties, so each block has the one state.
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
