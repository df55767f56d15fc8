/*
 * Registers the sludgeon_delver item and overrides func_77659_a so that each call also runs
 * ProcedureSludgeonDelverLootTable with the acting player and world.
 */
package net.mcreator.betweencards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.creativetab.TabBetweencards;
import net.mcreator.betweencards.procedure.ProcedureSludgeonDelverLootTable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetweencardsMod.ModElement.Tag
public class ItemSludgeonDelver extends ElementsBetweencardsMod.ModElement {
	/**
	 * Filled by Forge with the item registered as betweencards:sludgeon_delver; null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("betweencards:sludgeon_delver")
	public static final Item block = null;

	public ItemSludgeonDelver(ElementsBetweencardsMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sludgeon_delver");
			setRegistryName("sludgeon_delver");
			func_77637_a(TabBetweencards.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Super is called before the procedure and its result is what gets returned, so the
			// procedure's effects never alter the ActionResult.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// A new map per call carries the procedure's only inputs, under the keys entity and
			// world, so renaming a key changes what the procedure receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureSludgeonDelverLootTable.executeProcedure($_dependencies);
			return ar;
		}
	}
}
