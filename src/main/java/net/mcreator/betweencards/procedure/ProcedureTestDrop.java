/*
 * On every block break, rolls a chance for one of six booster items to drop at the broken block's
 * position. preInit registers the instance on the Forge event bus so that onBlockBreak receives
 * BlockEvent.BreakEvent. onBlockBreak packs the position's x, y, z and the world into a map and
 * passes it to executeProcedure. That method checks the block at the position against one fixed
 * block plus a 10% roll, stores a 1 to 6 draw in the shared PotDropNumber world variable, syncs
 * it, and spawns the matching item as an EntityItem.
 */
package net.mcreator.betweencards.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betweencards.BetweencardsModVariables;
import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.item.ItemBelovedCompanions;
import net.mcreator.betweencards.item.ItemBoosterPackBitingWaters;
import net.mcreator.betweencards.item.ItemBoosterPackDisturbedDenizens;
import net.mcreator.betweencards.item.ItemCuriousCritters;
import net.mcreator.betweencards.item.ItemHauntedDeep;
import net.mcreator.betweencards.item.ItemSludgeonDelver;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsBetweencardsMod.ModElement.Tag
public class ProcedureTestDrop extends ElementsBetweencardsMod.ModElement {
	public ProcedureTestDrop(ElementsBetweencardsMod instance) {
		super(instance, 88);

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		Map<String, Object> dependencies = new HashMap<>();
		// Coordinates go in as autoboxed Integers, matching the (int) casts in executeProcedure; a
		// caller storing any other boxed type would get a ClassCastException there.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("world", event.getWorld());
		executeProcedure(dependencies);
	}

	/**
	 * Prints an error and returns if any of x, y, z or world is null, checked in that order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TestDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TestDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TestDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TestDrop!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The comparison is between Block objects, so any state of that block matches.
		// Math.random() >= 0.9 passes about 10% of the time; for example, 0.93 passes, while 0.42
		// ends the call with no draw.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150351_n.func_176223_P()
				.func_177230_c()) && (Math.random() >= 0.9)) {
			{
				// random*6 is in [0, 6), so the ceiling is 1 to 6. For example, 0.4 gives 2.4,
				// whose ceiling 3 selects ItemBelovedCompanions. An exact 0.0 gives 0, which
				// matches no branch and drops nothing.
				BetweencardsModVariables.MapVariables.get(world).PotDropNumber = Math
						.ceil((Math.random() * 6));
				BetweencardsModVariables.MapVariables.get(world).syncData(world);
			}
			// The draw and sync happen whatever the value of field_72995_K; only the spawning
			// inside each branch requires that flag to be false.
			if (BetweencardsModVariables.MapVariables.get(world).PotDropNumber == 1) {
				if (!world.field_72995_K) {
					// The item is placed at the block's integer coordinates, its corner rather
					// than its center. Then 10 is passed to func_174867_a before func_72838_d adds
					// the entity to the world.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemBoosterPackDisturbedDenizens.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (BetweencardsModVariables.MapVariables.get(world).PotDropNumber == 2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemBoosterPackBitingWaters.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (BetweencardsModVariables.MapVariables.get(world).PotDropNumber == 3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemBelovedCompanions.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (BetweencardsModVariables.MapVariables.get(world).PotDropNumber == 4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemCuriousCritters.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (BetweencardsModVariables.MapVariables.get(world).PotDropNumber == 5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemHauntedDeep.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (BetweencardsModVariables.MapVariables.get(world).PotDropNumber == 6) {
				// Value 6 drops ItemSludgeonDelver, the same item that
				// ProcedureSludgeonDelverLootTable removes from a player's inventory after giving
				// its three items.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemSludgeonDelver.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
