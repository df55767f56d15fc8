package net.mcreator.betweencards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.creativetab.TabBetweencards;
import net.mcreator.betweencards.procedure.ProcedureDisturbedDenizensLootTable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetweencardsMod.ModElement.Tag
public class ItemBoosterPackDisturbedDenizens extends ElementsBetweencardsMod.ModElement {
	@GameRegistry.ObjectHolder("betweencards:booster_pack_disturbed_denizens")
	public static final Item block = null;

	public ItemBoosterPackDisturbedDenizens(ElementsBetweencardsMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("booster_pack_disturbed_denizens");
			setRegistryName("booster_pack_disturbed_denizens");
			func_77637_a(TabBetweencards.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureDisturbedDenizensLootTable.executeProcedure($_dependencies);
			return ar;
		}
	}
}
