// Stand-in for Forge's ItemHandlerHelper (see README).
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	// Fills the player's inventory and drops what does not fit at the player.
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack)) {
			World world = player.field_70170_p;
			world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack));
		}
	}
}
