/*
 * Opens a booster pack for a player: executeProcedure reads an entity and a world from the
 * dependencies map, makes three random draws from 1 to 13 and gives one card item per draw, then
 * removes one ItemCuriousCritters item from the player's inventory. Each draw is written to the
 * world's shared map variable RandomNumberBooster and synced before the if-else chain reads it
 * back, so after a call that variable holds the last draw. The same field is also written by the
 * DisturbedDenizens and HauntedDeep procedures. Only an EntityPlayer receives cards or loses the
 * pack.
 */
package net.mcreator.betweencards.procedure;

import java.util.Map;

import net.mcreator.betweencards.BetweencardsModVariables;
import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.item.ItemBloodSnail;
import net.mcreator.betweencards.item.ItemBubblerCrab;
import net.mcreator.betweencards.item.ItemCuriousCritters;
import net.mcreator.betweencards.item.ItemDragonfly;
import net.mcreator.betweencards.item.ItemFirefly;
import net.mcreator.betweencards.item.ItemFrog;
import net.mcreator.betweencards.item.ItemGecko;
import net.mcreator.betweencards.item.ItemGreebling;
import net.mcreator.betweencards.item.ItemLeech;
import net.mcreator.betweencards.item.ItemMireSnail;
import net.mcreator.betweencards.item.ItemRootSprite;
import net.mcreator.betweencards.item.ItemSiltCrab;
import net.mcreator.betweencards.item.ItemSporeling;
import net.mcreator.betweencards.item.ItemTermite;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBetweencardsMod.ModElement.Tag
public class ProcedureCuriousCrittersLootTable extends ElementsBetweencardsMod.ModElement {
	/**
	 * Passes the shared mod instance and the fixed value 81 up to ModElement; executeProcedure is
	 * static and does not use this instance.
	 */
	public ProcedureCuriousCrittersLootTable(ElementsBetweencardsMod instance) {
		super(instance, 81);
	}

	/**
	 * Needs the keys "entity" and "world"; a missing key and a null value both make get return
	 * null, which prints an error and returns before any draw. A value of the wrong type fails
	 * with ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CuriousCrittersLootTable!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CuriousCrittersLootTable!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Returns before any draw, sync or inventory change when field_72995_K is true, so the map
		// variable is only written when it is false.
		if (world.field_72995_K) {
			return;
		}
		// Draw three random cards, then consume one booster pack
		{
			int _loopTimes1 = (int) (3);
			for (int index0 = 0; index0 < _loopTimes1; index0++) {
				// Math.random() is in [0, 1), so ceil(random * 13) gives 1 to 13 with equal odds;
				// for example 0.5 * 13 = 6.5 gives 7 (ItemSporeling). Only an exact 0.0 gives 0,
				// which matches no branch, so that draw yields no card.
				BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster = (double) Math.ceil(Math.random() * 13);
				// Syncs on every draw, before the branches read the value back; the next iteration
				// overwrites it.
				BetweencardsModVariables.MapVariables.get(world).syncData(world);
				// Values 1 to 13 each map to a different card. The player check sits inside each
				// branch, so a non-player entity still uses up a draw and a sync but gets nothing.
				if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 1) {
					if (entity instanceof EntityPlayer) {
						// A new one-item stack is built per draw, so drawing the same card twice
						// makes two separate give calls.
						ItemStack _setstack = new ItemStack(ItemGreebling.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else {
					if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 2) {
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemMireSnail.block, (int) (1));
							_setstack.func_190920_e((int) 1);
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
					} else {
						if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 3) {
							if (entity instanceof EntityPlayer) {
								ItemStack _setstack = new ItemStack(ItemFrog.block, (int) (1));
								_setstack.func_190920_e((int) 1);
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
							}
						} else {
							if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 4) {
								if (entity instanceof EntityPlayer) {
									ItemStack _setstack = new ItemStack(ItemGecko.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
								}
							} else {
								if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 5) {
									if (entity instanceof EntityPlayer) {
										ItemStack _setstack = new ItemStack(ItemDragonfly.block, (int) (1));
										_setstack.func_190920_e((int) 1);
										ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
									}
								} else {
									if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 6) {
										if (entity instanceof EntityPlayer) {
											ItemStack _setstack = new ItemStack(ItemFirefly.block, (int) (1));
											_setstack.func_190920_e((int) 1);
											ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
										}
									} else {
										if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 7) {
											if (entity instanceof EntityPlayer) {
												ItemStack _setstack = new ItemStack(ItemSporeling.block, (int) (1));
												_setstack.func_190920_e((int) 1);
												ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
											}
										} else {
											if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 8) {
												if (entity instanceof EntityPlayer) {
													ItemStack _setstack = new ItemStack(ItemRootSprite.block, (int) (1));
													_setstack.func_190920_e((int) 1);
													ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
												}
											} else {
												if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 9) {
													if (entity instanceof EntityPlayer) {
														ItemStack _setstack = new ItemStack(ItemBloodSnail.block, (int) (1));
														_setstack.func_190920_e((int) 1);
														ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
													}
												} else {
													if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 10) {
														if (entity instanceof EntityPlayer) {
															ItemStack _setstack = new ItemStack(ItemSiltCrab.block, (int) (1));
															_setstack.func_190920_e((int) 1);
															ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
														}
													} else {
														if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 11) {
															if (entity instanceof EntityPlayer) {
																ItemStack _setstack = new ItemStack(ItemBubblerCrab.block, (int) (1));
																_setstack.func_190920_e((int) 1);
																ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
															}
														} else {
															if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 12) {
																if (entity instanceof EntityPlayer) {
																	ItemStack _setstack = new ItemStack(ItemLeech.block, (int) (1));
																	_setstack.func_190920_e((int) 1);
																	ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																}
															} else {
																if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 13) {
																	if (entity instanceof EntityPlayer) {
																		ItemStack _setstack = new ItemStack(ItemTermite.block, (int) (1));
																		_setstack.func_190920_e((int) 1);
																		ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs once per call, after all three draws, whatever they produced. Nothing above checks
		// that an ItemCuriousCritters item is in the inventory before cards are given.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCuriousCritters.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
	}
}
