/*
 * Opens a card pack for a player. Three times it rolls a whole number from 1 to 5, stores the roll
 * in the world's shared RandomNumberBooster variable, syncs it, and gives the companion card that
 * matches the roll. After the rolls, one call on the player's inventory is made with the
 * ItemBelovedCompanions item. Nothing happens when world.field_72995_K is true, and only players
 * receive cards.
 */
package net.mcreator.betweencards.procedure;

import java.util.Map;

import net.mcreator.betweencards.BetweencardsModVariables;
import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.item.ItemBelovedCompanions;
import net.mcreator.betweencards.item.ItemChiromawHatchling;
import net.mcreator.betweencards.item.ItemEmberling;
import net.mcreator.betweencards.item.ItemHarlequinToad;
import net.mcreator.betweencards.item.ItemSmallSpiritTreeFace;
import net.mcreator.betweencards.item.ItemTarminion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBetweencardsMod.ModElement.Tag
public class ProcedureBelovedCompanionsLootTable extends ElementsBetweencardsMod.ModElement {
	public ProcedureBelovedCompanionsLootTable(ElementsBetweencardsMod instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are checked before any cast, so a missing key only logs to stderr and returns,
		// with no rolls and no inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BelovedCompanionsLootTable!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BelovedCompanionsLootTable!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// When this flag is set, nothing is rolled, given or taken.
		if ((world.field_72995_K)) {
			return;
		}
		// There are three independent rolls, so one call can give up to three cards, and
		// duplicates are possible.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			// Math.random() lies in [0,1), so ceil(5 * r) is 1 to 5, each about one fifth of the
			// time; for example, 0.43 gives 2.15, which rounds up to 3, a Tarminion. Only an exact
			// 0.0 yields 0, which matches no branch, so that roll gives nothing.
			BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster = (double) (Math.ceil((Math.random() * 5)));
			// The roll is kept in per-world shared state and synced on every pass, so after the
			// call the variable holds the last roll.
			BetweencardsModVariables.MapVariables.get(world).syncData(world);
			if ((BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster) == 1) {
				// A non-player entity still rolls and syncs but receives nothing.
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemHarlequinToad.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					// Forge's helper adds the stack to the player's inventory and drops into the
					// world whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster) == 2) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemEmberling.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster) == 3) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemTarminion.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster) == 4) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemChiromawHatchling.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((BetweencardsModVariables.MapVariables.get(world).RandomNumberBooster) == 5) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemSmallSpiritTreeFace.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		}
		// This runs once after the loop, whatever was rolled, and is skipped for a non-player.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBelovedCompanions.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
	}
}
