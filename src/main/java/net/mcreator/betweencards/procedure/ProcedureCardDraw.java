/*
 * Draws from the container block at x, y, z by taking a randomly chosen filled slot among 0 to 27
 * and placing the result in the first empty slot among 28, 29, 30 and 31, checked in that order.
 * executeProcedure checks its four dependencies, then makes up to 128 rolls. Each roll is written
 * into the shared map variable RandomNumber27, synced, and read back from the map data by every
 * later step of that attempt. A roll on an empty slot tries again, while a roll on a filled slot
 * ends the procedure whether or not a free target slot was found.
 */
package net.mcreator.betweencards.procedure;

import java.util.Map;

import net.mcreator.betweencards.BetweencardsModVariables;
import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Picks a random non-empty slot from 0-27 and moves one item of it into the first free slot of 28-31.
@ElementsBetweencardsMod.ModElement.Tag
public class ProcedureCardDraw extends ElementsBetweencardsMod.ModElement {
	public ProcedureCardDraw(ElementsBetweencardsMod instance) {
		super(instance, 63);
	}

	/**
	 * The casts unbox x, y and z, so they must be stored as Integer: any other number type throws
	 * ClassCastException. A missing key of the four is reported on standard error and aborts the
	 * call before anything is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CardDraw!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CardDraw!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CardDraw!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CardDraw!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing runs when world.field_72995_K is true, so neither the map variable nor any slot
		// changes in that case.
		if (world.field_72995_K)
			return;
		// Each empty roll uses up one of the 128 attempts; if all of them land on empty slots, the
		// loop runs out and nothing is drawn.
		for (int index0 = 0; index0 < (int) (128); index0++) {
			{
				BetweencardsModVariables.MapVariables mapdata = BetweencardsModVariables.MapVariables.get(world);
				// Math.round gives 0 to 27, but the two ends get half the share of the other
				// slots. For example, 0 comes only from random values below 1/54, while 13 covers
				// values from 12.5/27 up to 13.5/27.
				mapdata.RandomNumber27 = (double) Math.round(Math.random() * 27);
				mapdata.syncData(world);
			}
			// A slot counts as filled when its item differs from that of a stack built from
			// Blocks.field_150350_a. When the block is not a TileEntityLockableLoot, the helper
			// yields ItemStack.field_190927_a, which goes through the same comparison.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) ((BetweencardsModVariables.MapVariables.get(world).RandomNumber27))))
					.func_77973_b() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
				// The first target slot whose item matches the Blocks.field_150350_a item gets the
				// draw, and every branch returns right after, so a call fills at most one slot.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (28))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						// The source slot is found again by rereading RandomNumber27 from the map
						// data, so that value must stay unchanged between the check and this
						// write.
						final int _slotid = (int) 28;
						final ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) BetweencardsModVariables.MapVariables.get(world).RandomNumber27).func_77946_l();
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) _ent).func_70299_a(_slotid, _setstack);
					}
					// func_70298_a with a count of 1 is applied to the rolled slot only after slot
					// 28 has been written; the return then skips the loop's break.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) BetweencardsModVariables.MapVariables.get(world).RandomNumber27, 1);
					return;
				} else if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (29))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						final int _slotid = (int) 29;
						final ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) BetweencardsModVariables.MapVariables.get(world).RandomNumber27).func_77946_l();
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) _ent).func_70299_a(_slotid, _setstack);
					}
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) BetweencardsModVariables.MapVariables.get(world).RandomNumber27, 1);
					return;
				} else if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (30))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						final int _slotid = (int) 30;
						final ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) BetweencardsModVariables.MapVariables.get(world).RandomNumber27).func_77946_l();
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) _ent).func_70299_a(_slotid, _setstack);
					}
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) BetweencardsModVariables.MapVariables.get(world).RandomNumber27, 1);
					return;
				} else if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (31))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						final int _slotid = (int) 31;
						final ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) BetweencardsModVariables.MapVariables.get(world).RandomNumber27).func_77946_l();
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) _ent).func_70299_a(_slotid, _setstack);
					}
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) BetweencardsModVariables.MapVariables.get(world).RandomNumber27, 1);
					return;
				}
			} else {
				// A roll that lands on an empty source slot goes straight to the next attempt.
				continue;
			}
			// Reached only when the rolled slot was filled but all four target slots were
			// occupied. The draw is abandoned instead of re-rolled, and RandomNumber27 keeps its
			// last roll.
			break;
		}
	}
}
