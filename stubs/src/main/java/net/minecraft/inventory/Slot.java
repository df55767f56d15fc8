// Stand-in for Minecraft 1.12.2's Slot (see README): one slot of an inventory, shown in a container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	/**
	 * The game also marks the inventory dirty here.
	 */
	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
	}
}
