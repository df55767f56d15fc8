/*
 * Opens a booster pack: executeProcedure checks for "entity" and "world" dependencies, makes three
 * random draws from 1 to 12 and gives one of twelve card items per draw, then removes one
 * ItemBoosterPackDisturbedDenizens item from the player. Each draw goes through the world's shared
 * RandomNumberBooster map variable, which is synced and then read back by the if-else chain.
 * Nothing is drawn when field_72995_K is true, and only an EntityPlayer receives cards or loses
 * the pack.
 */
package net.mcreator.betweencards.procedure;

import java.util.Map;

import net.mcreator.betweencards.BetweencardsModVariables;
import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.item.ItemBoosterPackDisturbedDenizens;
import net.mcreator.betweencards.item.ItemChiromaw;
import net.mcreator.betweencards.item.ItemDarkDruid;
import net.mcreator.betweencards.item.ItemEmberlingShaman;
import net.mcreator.betweencards.item.ItemGreeblingRider;
import net.mcreator.betweencards.item.ItemPeatMummy;
import net.mcreator.betweencards.item.ItemPyrad;
import net.mcreator.betweencards.item.ItemShallowbreath;
import net.mcreator.betweencards.item.ItemShambler;
import net.mcreator.betweencards.item.ItemSwampHag;
import net.mcreator.betweencards.item.ItemTarbeast;
import net.mcreator.betweencards.item.ItemThem;
import net.mcreator.betweencards.item.ItemWight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBetweencardsMod.ModElement.Tag
public class ProcedureDisturbedDenizensLootTable extends ElementsBetweencardsMod.ModElement {
	/**
	 * Hands the mod instance and the fixed value 77 to ModElement; the static procedure below
	 * needs no instance.
	 */
	public ProcedureDisturbedDenizensLootTable(ElementsBetweencardsMod instance) {
		super(instance, 77);
	}

	/**
	 * A missing or null "entity" or "world" prints an error and returns before anything changes.
	 * Wrong value types throw ClassCastException at the casts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DisturbedDenizensLootTable!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DisturbedDenizensLootTable!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Returning here when field_72995_K is true means no draw, no sync and no inventory change
		// happen on that side.
		if (world.field_72995_K) {
			return;
		}
		// Draw three random cards, then consume one booster pack
		{
			int _loopTimes1 = (int) (3);
			for (int index0 = 0; index0 < _loopTimes1; index0++) {
				// ceil(Math.random() * 12) is 1 to 12 with equal odds; for example 0.7 * 12 = 8.4
				// gives 9 (ItemPyrad). An exact 0.0 gives 0, which no branch matches, so that draw
				// yields nothing.
				BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster = (double) Math.ceil(Math.random() * 12);
				// Synced before the branches read the value back; the loop overwrites it, so after
				// the call it holds the third draw.
				BetweencardsModVariables.MapVariables.get(world).syncData(world);
				// Values 1 to 12 each pick a different card. A non-player entity still spends the
				// draw and the sync but is given nothing.
				if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 1) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemSwampHag.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
						// inventory and drops whatever does not fit.
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else {
					if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 2) {
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemChiromaw.block, (int) (1));
							_setstack.func_190920_e((int) 1);
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
					} else {
						if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 3) {
							if (entity instanceof EntityPlayer) {
								ItemStack _setstack = new ItemStack(ItemDarkDruid.block, (int) (1));
								_setstack.func_190920_e((int) 1);
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
							}
						} else {
							if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 4) {
								if (entity instanceof EntityPlayer) {
									ItemStack _setstack = new ItemStack(ItemThem.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
								}
							} else {
								if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 5) {
									if (entity instanceof EntityPlayer) {
										ItemStack _setstack = new ItemStack(ItemGreeblingRider.block, (int) (1));
										_setstack.func_190920_e((int) 1);
										ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
									}
								} else {
									if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 6) {
										if (entity instanceof EntityPlayer) {
											ItemStack _setstack = new ItemStack(ItemShambler.block, (int) (1));
											_setstack.func_190920_e((int) 1);
											ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
										}
									} else {
										if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 7) {
											if (entity instanceof EntityPlayer) {
												ItemStack _setstack = new ItemStack(ItemWight.block, (int) (1));
												_setstack.func_190920_e((int) 1);
												ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
											}
										} else {
											if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 8) {
												if (entity instanceof EntityPlayer) {
													ItemStack _setstack = new ItemStack(ItemPeatMummy.block, (int) (1));
													_setstack.func_190920_e((int) 1);
													ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
												}
											} else {
												if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 9) {
													if (entity instanceof EntityPlayer) {
														ItemStack _setstack = new ItemStack(ItemPyrad.block, (int) (1));
														_setstack.func_190920_e((int) 1);
														ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
													}
												} else {
													if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 10) {
														if (entity instanceof EntityPlayer) {
															ItemStack _setstack = new ItemStack(ItemShallowbreath.block, (int) (1));
															_setstack.func_190920_e((int) 1);
															ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
														}
													} else {
														if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 11) {
															if (entity instanceof EntityPlayer) {
																ItemStack _setstack = new ItemStack(ItemTarbeast.block, (int) (1));
																_setstack.func_190920_e((int) 1);
																ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
															}
														} else {
															if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 12) {
																if (entity instanceof EntityPlayer) {
																	ItemStack _setstack = new ItemStack(ItemEmberlingShaman.block, (int) (1));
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
		// Runs once, after the three draws and regardless of their results. The cards are given
		// before this step and do not depend on the pack being present.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBoosterPackDisturbedDenizens.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
	}
}
