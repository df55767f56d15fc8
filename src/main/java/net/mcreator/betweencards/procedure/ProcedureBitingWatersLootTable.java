/*
 * Opens a water-themed card pack for a player. Three times it rolls a whole number from 1 to 7,
 * writes the roll to the world's shared RandomNumberBooster variable, syncs it, and hands over the
 * card that matches the roll. Once the rolls are done, a single inventory call is made with the
 * ItemBoosterPackBitingWaters item. The whole procedure is skipped when world.field_72995_K is
 * true, and only an EntityPlayer gets cards or has that call made.
 */
package net.mcreator.betweencards.procedure;

import java.util.Map;

import net.mcreator.betweencards.BetweencardsModVariables;
import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.item.ItemAnadia;
import net.mcreator.betweencards.item.ItemAngler;
import net.mcreator.betweencards.item.ItemBoosterPackBitingWaters;
import net.mcreator.betweencards.item.ItemFreshWaterUrchin;
import net.mcreator.betweencards.item.ItemGreeblingCoracle;
import net.mcreator.betweencards.item.ItemJellyfish;
import net.mcreator.betweencards.item.ItemLurker;
import net.mcreator.betweencards.item.ItemRockSnot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBetweencardsMod.ModElement.Tag
public class ProcedureBitingWatersLootTable extends ElementsBetweencardsMod.ModElement {
	public ProcedureBitingWatersLootTable(ElementsBetweencardsMod instance) {
		super(instance, 78);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are checked before either cast, so a missing one only prints to stderr and
		// returns, with no rolls and no inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BitingWatersLootTable!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BitingWatersLootTable!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// With this flag set, no roll is made and no item is given or taken.
		if ((world.field_72995_K)) {
			return;
		}
		// Each of the three passes rolls independently, so a player can get up to three cards,
		// including repeats.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			// Math.random() lies in [0,1), so ceil(7 * r) falls in 1 to 7, each about one seventh
			// of the time; for example, 0.9 gives 6.3, which rounds up to 7, a Jellyfish, and 0.1
			// gives 0.7, which rounds up to 1, a Greebling Coracle. Only an exact 0.0 gives 0,
			// which no branch matches.
			BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster = (double) (Math.ceil((Math.random() * 7)));
			// The roll is per-world shared state, synced on every pass, so it holds the third roll
			// when the method ends.
			BetweencardsModVariables.MapVariables.get(world).syncData(world);
			// Each value from 1 to 7 maps to exactly one card, checked in ascending order.
			if ((BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster) == 1) {
				// For a non-player entity the roll is still stored and synced, but no card is
				// given.
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemGreeblingCoracle.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					// Forge's helper inserts the stack into the player's inventory and drops any
					// overflow into the world.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster) == 2) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemLurker.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster) == 3) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemAngler.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster) == 4) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemAnadia.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster) == 5) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemRockSnot.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster) == 6) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemFreshWaterUrchin.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster) == 7) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemJellyfish.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		}
		// This runs once after all rolls, regardless of their results, and is skipped for a
		// non-player.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBoosterPackBitingWaters.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
	}
}
