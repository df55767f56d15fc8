/*
 * Builds the mod's creative tab when initElements runs and keeps it in a static field; card item
 * constructors read that field to place themselves in the tab.
 */
package net.mcreator.betweencards.creativetab;

import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.item.ItemTabIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetweencardsMod.ModElement.Tag
public class TabBetweencards extends ElementsBetweencardsMod.ModElement {
	/**
	 * Stays null until initElements runs, so any item constructed before then is given a null tab.
	 */
	public static CreativeTabs tab;

	public TabBetweencards(ElementsBetweencardsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbetweencards") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A new one-count stack is built on each call, and ItemTabIcon.block is read at
				// that moment, not when the tab is created.
				return new ItemStack(ItemTabIcon.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
