// The game's part in the stand-in (see README): loads the mod as Forge does on the client and plays it.
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayBetweencards {
	public static void main(String[] args) throws Exception {
		Loader.load(Side.CLIENT);
		WorldServer world = Loader.startServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		Minecraft.func_71410_x().field_71439_g = player;
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d() + ", " + items.size() + " items: " + items);
		}
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
		for (String card : new String[] { "ash_sprite", "shallowbreath", "them" }) {
			Item item = item(card);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			System.out.println("Tooltip of " + item + ": " + String.join(" | ", tooltip));
		}
		// The player holds one of each pack and right-clicks each once.
		String[] packs = { "beloved_companions", "booster_pack_biting_waters", "curious_critters", "booster_pack_disturbed_denizens", "haunted_deep", "sludgeon_delver" };
		for (int slot = 0; slot < packs.length; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(item(packs[slot]), 1));
		for (int slot = 0; slot < packs.length; slot++) {
			Map<Item, Integer> before = counts(player);
			player.field_71071_by.field_70461_c = slot;
			player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			List<String> received = new ArrayList<>();
			counts(player).forEach((item, count) -> {
				if (count > before.getOrDefault(item, 0))
					received.add((count - before.getOrDefault(item, 0)) + "x" + item);
			});
			System.out.println("Opened " + packs[slot] + ": received " + received + ", packs of it left: " + counts(player).getOrDefault(item(packs[slot]), 0));
		}
		// The player breaks gravel fifty times, then one stone block.
		BlockPos pos = new BlockPos(0, 64, 0);
		world.field_72996_f.clear();
		for (int i = 0; i < 50; i++) {
			world.func_175656_a(pos, Blocks.field_150351_n.func_176223_P());
			player.field_71134_c.func_180237_b(pos);
		}
		System.out.println("Broke gravel 50 times, dropped: " + drops(world));
		world.field_72996_f.clear();
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		player.field_71134_c.func_180237_b(pos);
		System.out.println("Broke stone once, dropped: " + drops(world));
		// The player places a card table, right-clicks it, puts cards into both decks and presses both draw buttons.
		BlockPos tablePos = new BlockPos(2, 64, 0);
		world.func_175656_a(tablePos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("betweencards:card_table")).func_176223_P());
		IBlockState table = world.func_180495_p(tablePos);
		table.func_177230_c().func_180639_a(world, tablePos, table, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		Container board = player.field_71070_bA;
		String[] deck = { "frog", "gecko", "olm", "lamprey", "pyrad" };
		for (int i = 0; i < deck.length; i++) {
			board.field_75151_b.get(i * 5).func_75215_d(new ItemStack(item(deck[i]), 1));
			board.field_75151_b.get(41 + i * 5).func_75215_d(new ItemStack(item(deck[deck.length - 1 - i]), 1));
		}
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		for (GuiButton button : new ArrayList<>(screen.field_146292_n)) {
			screen.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
			System.out.println("Pressed draw button " + button.field_146127_k + ": left hand " + slots(board, 28) + ", right hand " + slots(board, 69));
		}
	}

	static List<ItemStack> drops(WorldServer world) {
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d());
		return drops;
	}

	static List<ItemStack> slots(Container board, int first) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = first; i < first + 4; i++)
			stacks.add(board.field_75151_b.get(i).func_75211_c());
		return stacks;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("betweencards:" + name));
	}

	static Map<Item, Integer> counts(EntityPlayer player) {
		Map<Item, Integer> counts = new HashMap<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				counts.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		return counts;
	}
}
