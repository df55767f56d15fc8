/*
 * Opens a pack with a six-card pool: executeProcedure needs "entity" and "world" dependencies,
 * makes three draws into the world's shared RandomNumberBooster variable, syncs each and gives the
 * matching card, then removes one ItemHauntedDeep item. Nothing happens when field_72995_K is
 * true, and only an EntityPlayer gets cards or loses the pack.
 */
package net.mcreator.betweencards.procedure;

import java.util.Map;

import net.mcreator.betweencards.BetweencardsModVariables;
import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.item.ItemBoulderSprite;
import net.mcreator.betweencards.item.ItemCaveFish;
import net.mcreator.betweencards.item.ItemCaveJellyfish;
import net.mcreator.betweencards.item.ItemHauntedDeep;
import net.mcreator.betweencards.item.ItemInfestation;
import net.mcreator.betweencards.item.ItemOlm;
import net.mcreator.betweencards.item.ItemStalker;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBetweencardsMod.ModElement.Tag
public class ProcedureHauntedDeepLootTable extends ElementsBetweencardsMod.ModElement {
	/**
	 * Passes the mod instance and the fixed value 80 to ModElement; executeProcedure is static and
	 * independent of it.
	 */
	public ProcedureHauntedDeepLootTable(ElementsBetweencardsMod instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HauntedDeepLootTable!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HauntedDeepLootTable!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Returns before any draw when field_72995_K is true, so the shared variable is only
		// changed when it is false.
		if (world.field_72995_K) {
			return;
		}
		// Draw three random cards, then consume one booster pack
		{
			int _loopTimes1 = (int) (3);
			for (int index0 = 0; index0 < _loopTimes1; index0++) {
				// ceil(random * 6) gives a whole number from 1 to 6. For example, 0.3 * 6 = 1.8
				// gives 2 (Infestation).
				BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster = (double) Math.ceil(Math.random() * 6);
				// Synced each draw before the chain reads it back; after the loop only the third
				// draw remains.
				BetweencardsModVariables.MapVariables.get(world).syncData(world);
				// Values 1 to 6 each map to one card, from ItemBoulderSprite to ItemOlm. An exact
				// 0.0 from Math.random gives 0, which matches no branch, so that draw gives
				// nothing.
				if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 1) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemBoulderSprite.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else {
					if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 2) {
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemInfestation.block, (int) (1));
							_setstack.func_190920_e((int) 1);
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
					} else {
						if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 3) {
							if (entity instanceof EntityPlayer) {
								ItemStack _setstack = new ItemStack(ItemStalker.block, (int) (1));
								_setstack.func_190920_e((int) 1);
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
							}
						} else {
							if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 4) {
								if (entity instanceof EntityPlayer) {
									ItemStack _setstack = new ItemStack(ItemCaveJellyfish.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
								}
							} else {
								if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 5) {
									if (entity instanceof EntityPlayer) {
										ItemStack _setstack = new ItemStack(ItemCaveFish.block, (int) (1));
										_setstack.func_190920_e((int) 1);
										ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
									}
								} else {
									if (BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster == 6) {
										if (entity instanceof EntityPlayer) {
											ItemStack _setstack = new ItemStack(ItemOlm.block, (int) (1));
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
		// Removes one pack once per call, after all three draws; a non-player entity skips both
		// the cards and this step.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHauntedDeep.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
	}
}
