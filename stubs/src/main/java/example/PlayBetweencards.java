// The game's part in the stand-in (see README): loads the mod as Forge does on the client and plays it.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayBetweencards {
	public static void main(String[] args) throws Exception {
		Loader.load(Side.CLIENT);
		WorldServer world = Loader.startServer();
		EntityPlayer player = new EntityPlayer(world);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d() + ", " + items.size() + " items: " + items);
		}
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
		for (String card : new String[] { "ash_sprite", "shallowbreath", "them" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("betweencards:" + card));
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			System.out.println("Tooltip of " + item + ": " + String.join(" | ", tooltip));
		}
	}
}
