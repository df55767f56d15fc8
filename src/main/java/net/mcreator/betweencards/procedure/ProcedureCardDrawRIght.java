/*
 * Takes a draw from the slot band 41 to 68 of the container block at x, y, z and places it in the
 * first empty slot among 69, 70, 71 and 72. executeProcedure validates its dependencies and then
 * retries random rolls up to 128 times. Each roll is stored in the map variable RandomNumber27,
 * the same field ProcedureCardDraw writes, so the stored value reflects whichever procedure ran
 * last. Every step of an attempt rereads the roll from the map data. An empty source slot means
 * another roll, while a filled one ends the call after at most one transfer.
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

// Picks a random non-empty slot from 41-68 and moves one item of it into the first free slot of 69-72.
@ElementsBetweencardsMod.ModElement.Tag
public class ProcedureCardDrawRIght extends ElementsBetweencardsMod.ModElement {
	public ProcedureCardDrawRIght(ElementsBetweencardsMod instance) {
		super(instance, 65);
	}

	/**
	 * The map must hold x, y and z as Integer values, because other numeric types fail the
	 * unboxing casts, and world as a World. Any null entry is logged and returns early.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CardDrawRIght!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CardDrawRIght!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CardDrawRIght!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CardDrawRIght!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When world.field_72995_K is true, the procedure exits before rolling, so the map data is
		// left as it was.
		if (world.field_72995_K)
			return;
		// The attempt limit bounds the search. With every source slot empty, all 128 rolls miss
		// and the method returns having changed only RandomNumber27.
		for (int index0 = 0; index0 < (int) (128); index0++) {
			{
				BetweencardsModVariables.MapVariables mapdata = BetweencardsModVariables.MapVariables.get(world);
				// Math.floor(random * 28 + 41) gives whole numbers 41 to 68, each equally likely.
				// A random value of 0 maps to 41, and 0.999 maps to 68.97, floored to 68.
				mapdata.RandomNumber27 = (double) Math.floor(Math.random() * 28 + 41);
				mapdata.syncData(world);
			}
			// The rolled slot is treated as holding something when its item is not the
			// Blocks.field_150350_a item. When the block is not a TileEntityLockableLoot, the
			// helper returns ItemStack.field_190927_a, which meets the same test.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) ((BetweencardsModVariables.MapVariables.get(world).RandomNumber27))))
					.func_77973_b() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
				// Targets are checked in ascending order, 69 first. The first match wins, and its
				// branch returns at once, so two targets are never filled by one call.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (69))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						// The stack written into 69 is taken from the slot named by RandomNumber27
						// in the map data, so nothing may change that variable between the roll
						// and this write.
						final int _slotid = (int) 69;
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
					// The source slot is decremented through func_70298_a with a count of 1 only
					// after the target has been set, then the method returns.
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (70))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						final int _slotid = (int) 70;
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (71))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						final int _slotid = (int) 71;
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (72))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof TileEntityLockableLoot) {
						final int _slotid = (int) 72;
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
				// A roll on an empty source slot just spends one attempt and draws again.
				continue;
			}
			// Reached when a filled slot was rolled but 69 to 72 were all occupied. The loop stops
			// here without re-rolling, so a full target row stops the draw outright.
			break;
		}
	}
}
