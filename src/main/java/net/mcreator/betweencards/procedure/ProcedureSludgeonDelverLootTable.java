/*
 * Gives a player three random items from a fixed table of thirteen, one single-item stack per
 * draw, then takes one ItemSludgeonDelver from the player's inventory. Each draw is stored in the
 * shared world-map variable RandomNumberBooster and synced before the if-else chain reads it back,
 * so that field holds the last draw once the method returns. The whole body runs only when the
 * world's field_72995_K flag is false. Items are handed out and the ItemSludgeonDelver taken only
 * when the entity is an EntityPlayer.
 */
package net.mcreator.betweencards.procedure;

import java.util.Map;

import net.mcreator.betweencards.BetweencardsModVariables;
import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.item.ItemAshSprite;
import net.mcreator.betweencards.item.ItemCryptCrawler;
import net.mcreator.betweencards.item.ItemLamprey;
import net.mcreator.betweencards.item.ItemLargeSludgeWorm;
import net.mcreator.betweencards.item.ItemLivingRoot;
import net.mcreator.betweencards.item.ItemMovingWall;
import net.mcreator.betweencards.item.ItemPuffshroom;
import net.mcreator.betweencards.item.ItemSludge;
import net.mcreator.betweencards.item.ItemSludgeJetTurret;
import net.mcreator.betweencards.item.ItemSludgeonDelver;
import net.mcreator.betweencards.item.ItemSmallSludgeWorm;
import net.mcreator.betweencards.item.ItemSmollSludge;
import net.mcreator.betweencards.item.ItemSplodeshroom;
import net.mcreator.betweencards.item.ItemTinySludgeWorm;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBetweencardsMod.ModElement.Tag
public class ProcedureSludgeonDelverLootTable extends ElementsBetweencardsMod.ModElement {
	public ProcedureSludgeonDelverLootTable(ElementsBetweencardsMod instance) {
		super(instance, 82);

	}

	/**
	 * Expects "entity" and "world" keys in the dependencies map, checked in that order. If either
	 * value is missing or null, it prints an error and returns before anything is drawn or given.
	 * The values are cast without type checks, so a non-Entity or non-World value throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SludgeonDelverLootTable!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SludgeonDelverLootTable!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The three draws are independent, so the same item can come up more than once. An
			// entity that is not an EntityPlayer still triggers all three draws and syncs but
			// receives nothing.
			for (int index0 = 0; index0 < 3; index0++) {
				{
					// Math.random() is in [0, 1), so random*13 is in [0, 13) and its ceiling is 1
					// to 13, each with about a 1/13 chance. For example, 0.5 gives 6.5, whose
					// ceiling 7 selects ItemLamprey.
					BetweencardsModVariables.MapVariables
							.get(world).RandomNumberBooster = Math
									.ceil((Math.random() * 13));
					// The sync runs after every draw, so each call syncs the map variables three
					// times.
					BetweencardsModVariables.MapVariables.get(world).syncData(world);
				}
				// Each branch re-reads the shared field rather than a local copy. Value n maps to
				// the n-th item, from 1 for ItemSmollSludge up to 13 for ItemMovingWall.
				if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 1) {
					if (entity instanceof EntityPlayer) {
						// The count is 1 in the constructor and set to 1 again by func_190920_e.
						// giveItemToPlayer puts the stack into the player's inventory and drops
						// any part that does not fit near the player.
						ItemStack _setstack = new ItemStack(ItemSmollSludge.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 2) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemSludge.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 3) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemTinySludgeWorm.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 4) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemSmallSludgeWorm.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 5) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemLargeSludgeWorm.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemAshSprite.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 7) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemLamprey.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 8) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemSludgeJetTurret.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 9) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemLivingRoot.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 10) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemSplodeshroom.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 11) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemPuffshroom.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 12) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemCryptCrawler.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 13) {
					// No else follows, so a draw outside 1 to 13 gives nothing for that round;
					// this only happens when Math.random() returns exactly 0.0, which yields 0.
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemMovingWall.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			}
			// Removes one opened Sludgeon Delver pack from the player's inventory
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(ItemSludgeonDelver.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
		}
	}
}
