/*
 * Loads the mod once and checks what registration leaves behind: every listed item reached through
 * its class's static holder, the Forge item registry and the mod's creative tab, then the tab
 * icon, the OBJ loader domain, inventory model locations and one card's tooltip text.
 */
package net.mcreator.betweencards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betweencards.creativetab.TabBetweencards;
import net.mcreator.betweencards.item.ItemAshSprite;
import net.mcreator.betweencards.item.ItemShallowbreath;
import net.mcreator.betweencards.item.ItemTabIcon;
import net.mcreator.betweencards.item.ItemThem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * 63 registry paths separated by single spaces: the six packs, the 56 items the packs give,
	 * and tab_icon.
	 */
	static final String NAMES = "tab_icon beloved_companions harlequin_toad emberling tarminion chiromaw_hatchling small_spirit_tree_face"
			+ " booster_pack_biting_waters greebling_coracle lurker angler anadia rock_snot fresh_water_urchin jellyfish curious_critters"
			+ " greebling mire_snail frog gecko dragonfly firefly sporeling root_sprite blood_snail silt_crab bubbler_crab leech termite"
			+ " booster_pack_disturbed_denizens swamp_hag chiromaw dark_druid them greebling_rider shambler wight peat_mummy pyrad"
			+ " shallowbreath tarbeast emberling_shaman haunted_deep boulder_sprite infestation stalker cave_jellyfish cave_fish olm"
			+ " sludgeon_delver smoll_sludge sludge tiny_sludge_worm small_sludge_worm large_sludge_worm ash_sprite lamprey"
			+ " sludge_jet_turret living_root splodeshroom puffshroom crypt_crawler moving_wall";

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void loadRegistersEveryItemIntoItsHolderAndTheTab() throws Exception {
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		TabBetweencards.tab.func_78018_a(listed);
		for (String name : NAMES.split(" ")) {
			StringBuilder className = new StringBuilder("net.mcreator.betweencards.item.Item");
			// Capitalises each underscore-separated word, so tiny_sludge_worm becomes
			// ItemTinySludgeWorm; a name with no matching class fails with ClassNotFoundException.
			for (String word : name.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			// block is static, so get is called with null instead of an instance.
			Item item = (Item) Class.forName(className.toString()).getField("block").get(null);
			assertNotNull(item, name);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("betweencards:" + name)), name);
			assertTrue(listed.stream().anyMatch(stack -> stack.func_77973_b() == item), name);
		}
		// 63 is the number of NAMES; with each one found above, the tab may list nothing beyond
		// one stack per name.
		assertEquals(63, listed.size());
		assertSame(ItemTabIcon.block, TabBetweencards.tab.func_151244_d().func_77973_b());
		assertTrue(OBJLoader.INSTANCE.domains.contains("betweencards"));
		for (Item card : new Item[] { ItemAshSprite.block, ItemShallowbreath.block, ItemThem.block })
			assertEquals(card.getRegistryName() + "#inventory", ModelLoader.MODELS.get(card).toString());
	}

	@Test
	void cardTooltipShowsItsStatsAndAbility() {
		List<String> tooltip = new ArrayList<>();
		ItemShallowbreath.block.func_77624_a(new ItemStack(ItemShallowbreath.block, 1), new World(false), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("Attack 6 Health 5", tooltip.get(0));
		assertEquals("Void: When this card is attacked", tooltip.get(1));
		assertEquals(7, tooltip.size());
	}
}
