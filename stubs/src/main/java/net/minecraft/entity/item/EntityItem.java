// Stand-in for Minecraft 1.12.2's EntityItem (see README): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		item = stack;
	}

	// No ticks run in the stand-in, so the pickup delay never counts down.
	public void func_174867_a(int ticks) {
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
