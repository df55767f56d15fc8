/*
 * Defines the shallowbreath card item. initElements queues a supplier that builds ItemCustom,
 * Forge fills the static holder after registration, and registerModels then binds the holder to
 * its inventory model. The card's stats and rules are only tooltip text, and no code here applies
 * them.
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
public class ItemShallowbreath extends ElementsBetweencardsMod.ModElement {
	/**
	 * Forge sets this final field once an item registers under this exact name, and it reads null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("betweencards:shallowbreath")
	public static final Item block = null;

	public ItemShallowbreath(ElementsBetweencardsMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so TabBetweencards.tab is read only when the
		// item is actually built.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant selects the model named
		// betweencards:shallowbreath.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("betweencards:shallowbreath", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shallowbreath");
			// This must match the path in the ObjectHolder above, or that field is never filled.
			setRegistryName("shallowbreath");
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
			// The base tooltip lines come first, and each string below becomes a separate tooltip
			// line, in order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Attack 6 Health 5");
			list.add("Void: When this card is attacked");
			list.add("it only takes half the damage");
			list.add("rounded up. Also when one of your");
			list.add("opponent's cards die choose one");
			list.add("of your cards with the void");
			list.add("aspect to also die");
		}
	}
}
