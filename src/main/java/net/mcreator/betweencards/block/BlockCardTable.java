package net.mcreator.betweencards.block;

import net.mcreator.betweencards.BetweencardsMod;
import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.creativetab.TabBetweencards;
import net.mcreator.betweencards.gui.GuiCardTable;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The card table: its 73 slots hold the two decks (0-27, 41-68) and the two hands (28-31, 69-72)
 * that the draw procedures work on.
 */
@ElementsBetweencardsMod.ModElement.Tag
public class BlockCardTable extends ElementsBetweencardsMod.ModElement {
	@GameRegistry.ObjectHolder("betweencards:card_table")
	public static final Block block = null;

	public BlockCardTable(ElementsBetweencardsMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("card_table"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("betweencards:tileentitycard_table"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("card_table");
			func_149711_c(1F);
			func_149647_a(TabBetweencards.tab);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			entity.openGui(BetweencardsMod.instance, GuiCardTable.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(73, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public boolean func_70300_a(EntityPlayer player) {
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.card_table";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
