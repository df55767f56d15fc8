/*
 * Defines the "them" card item. initElements queues a supplier that builds ItemCustom, Forge fills
 * the static holder after registration, and registerModels binds it to its inventory model. The
 * card's stats and rules appear only as tooltip text, and no code here enforces them.
 */
package net.mcreator.betweencards.item;

import java.util.List;

import net.mcreator.betweencards.ElementsBetweencardsMod;
import net.mcreator.betweencards.creativetab.TabBetweencards;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetweencardsMod.ModElement.Tag
public class ItemThem extends ElementsBetweencardsMod.ModElement {
	/**
	 * Forge sets this final field after an item registers under this exact name, and it reads null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("betweencards:them")
	public static final Item block = null;

	public ItemThem(ElementsBetweencardsMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so TabBetweencards.tab is read when the item
		// is built.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant selects the model named betweencards:them.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("betweencards:them", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("them");
			// This must match the path in the ObjectHolder above, or that field stays unset.
			setRegistryName("them");
			func_77637_a(TabBetweencards.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines come first, and each string below becomes its own line, in
			// order.
			super.func_77624_a(itemstack, world, list, flag);
			// The health value is shown as a literal dash rather than a number.
			list.add("Attack 3 Health -");
			list.add("Void: When this card is attacked");
			list.add("it only takes half the damage");
			list.add("rounded up. Also when one of your");
			list.add("opponent's cards die choose one");
			list.add("of your cards with the void");
			list.add("aspect to also die");
		}
	}
}
