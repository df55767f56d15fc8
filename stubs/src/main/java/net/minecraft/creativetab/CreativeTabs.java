// Stand-in for Minecraft 1.12.2's CreativeTabs (see README): a tab lists the registered items set to it.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here; in the game the search tab has one.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	// The stand-in draws nothing, so the background is not kept.
	public CreativeTabs func_78025_a(String texture) {
		return this;
	}

	public String func_78013_b() {
		return label;
	}

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			item.func_150895_a(this, items);
	}
}
