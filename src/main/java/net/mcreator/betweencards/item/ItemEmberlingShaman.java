/*
 * Registers a single emberling_shaman item with only constructor settings and no overridden
 * behavior, reachable afterwards through the static block field.
 */
package net.mcreator.betweencards.item;

import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.creativetab.TabBetweencards;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetweencardsMod.ModElement.Tag
public class ItemEmberlingShaman extends ElementsBetweencardsMod.ModElement {
	/**
	 * Forge fills this after registration by looking up betweencards:emberling_shaman; it stays
	 * null before then or if no item has that name.
	 */
	@GameRegistry.ObjectHolder("betweencards:emberling_shaman")
	public static final Item block = null;

	public ItemEmberlingShaman(ElementsBetweencardsMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emberling_shaman");
			setRegistryName("emberling_shaman");
			func_77637_a(TabBetweencards.tab);
		}
	}
}
