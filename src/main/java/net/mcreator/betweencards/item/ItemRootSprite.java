/*
 * Registers one item, root_sprite, that adds no behavior beyond its constructor settings, and
 * exposes the registered instance through block.
 */
package net.mcreator.betweencards.item;

import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.creativetab.TabBetweencards;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetweencardsMod.ModElement.Tag
public class ItemRootSprite extends ElementsBetweencardsMod.ModElement {
	@GameRegistry.ObjectHolder("betweencards:root_sprite")
	public static final Item block = null;

	public ItemRootSprite(ElementsBetweencardsMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("root_sprite");
			// This name must stay equal to the path part of the ObjectHolder name above, or the
			// lookup that fills block finds nothing.
			setRegistryName("root_sprite");
			func_77637_a(TabBetweencards.tab);
		}
	}
}
