/*
 * Checks the six booster packs and the procedures that open them, after loading the mod once for
 * the class. The first test right-clicks each pack forty times and expects one pack used and three
 * cards from that pack's set each time. The second feeds each loot procedure incomplete or
 * unsuitable dependency maps and expects no cards, no drops and no roll until a server world and
 * an entity are both present.
 */
package net.mcreator.betweencards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betweencards.item.*;
import net.mcreator.betweencards.procedure.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class BoosterPackTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test; the static block holders read below stay null until this load
		// registers the items.
		Loader.load(Side.CLIENT);
	}

	/**
	 * Puts the stack in slot 0 of the main inventory; the tests read it back through the main
	 * hand, so they rely on that hand using slot 0.
	 */
	static EntityPlayer playerHolding(World world, Item pack, int count) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(pack, count));
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		// Adds up every stack of the item across the main inventory, so stacks of 1 and 2 give 3,
		// and no stack gives 0.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void rightClickingEachPackGivesThreeCardsOfItsSetAndUsesOnePack() {
		// Maps each pack to the cards it may give: sets of 5, 7, 13, 12, 6 and 13 cards.
		Map<Item, List<Item>> sets = new HashMap<>();
		sets.put(ItemBelovedCompanions.block, Arrays.asList(ItemHarlequinToad.block, ItemEmberling.block, ItemTarminion.block, ItemChiromawHatchling.block,
				ItemSmallSpiritTreeFace.block));
		sets.put(ItemBoosterPackBitingWaters.block, Arrays.asList(ItemGreeblingCoracle.block, ItemLurker.block, ItemAngler.block, ItemAnadia.block,
				ItemRockSnot.block, ItemFreshWaterUrchin.block, ItemJellyfish.block));
		sets.put(ItemCuriousCritters.block, Arrays.asList(ItemGreebling.block, ItemMireSnail.block, ItemFrog.block, ItemGecko.block, ItemDragonfly.block,
				ItemFirefly.block, ItemSporeling.block, ItemRootSprite.block, ItemBloodSnail.block, ItemSiltCrab.block, ItemBubblerCrab.block, ItemLeech.block,
				ItemTermite.block));
		sets.put(ItemBoosterPackDisturbedDenizens.block, Arrays.asList(ItemSwampHag.block, ItemChiromaw.block, ItemDarkDruid.block, ItemThem.block,
				ItemGreeblingRider.block, ItemShambler.block, ItemWight.block, ItemPeatMummy.block, ItemPyrad.block, ItemShallowbreath.block,
				ItemTarbeast.block, ItemEmberlingShaman.block));
		sets.put(ItemHauntedDeep.block, Arrays.asList(ItemBoulderSprite.block, ItemInfestation.block, ItemStalker.block, ItemCaveJellyfish.block,
				ItemCaveFish.block, ItemOlm.block));
		sets.put(ItemSludgeonDelver.block, Arrays.asList(ItemSmollSludge.block, ItemSludge.block, ItemTinySludgeWorm.block, ItemSmallSludgeWorm.block,
				ItemLargeSludgeWorm.block, ItemAshSprite.block, ItemLamprey.block, ItemSludgeJetTurret.block, ItemLivingRoot.block, ItemSplodeshroom.block,
				ItemPuffshroom.block, ItemCryptCrawler.block, ItemMovingWall.block));
		// Each pack is opened often enough that a roll outside its set would show: 120 draws
		// miss a roll that one draw in seven makes with a chance of about 1 in 100 million.
		sets.forEach((pack, cards) -> {
			// Forty openings of three cards each make the 120 draws counted in the comment above.
			for (int opening = 0; opening < 40; opening++) {
				WorldServer world = new WorldServer();
				// Two packs are held, so the single pack left afterwards shows that exactly one
				// was used, not the whole stack.
				EntityPlayer player = playerHolding(world, pack, 2);
				player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
				assertEquals(1, count(player, pack), pack.toString());
				assertEquals(3, cards.stream().mapToInt(card -> count(player, card)).sum(), pack.toString());
				// One remaining pack plus three cards makes 4; a card from another set or any
				// extra item raises the total.
				assertEquals(4, player.field_71071_by.field_70462_a.stream().mapToInt(ItemStack::func_190916_E).sum(), pack.toString());
				// No entity was spawned, so the cards went straight into the inventory instead of
				// being dropped.
				assertTrue(world.field_72996_f.isEmpty());
			}
		});
	}

	@Test
	void packsOpenOnlyOnTheServerWithBothDependenciesAndForAPlayer() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(ProcedureBelovedCompanionsLootTable::executeProcedure,
				ProcedureBitingWatersLootTable::executeProcedure, ProcedureCuriousCrittersLootTable::executeProcedure,
				ProcedureDisturbedDenizensLootTable::executeProcedure, ProcedureHauntedDeepLootTable::executeProcedure,
				ProcedureSludgeonDelverLootTable::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			World client = new World(true);
			EntityPlayer player = playerHolding(client, ItemHauntedDeep.block, 1);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			// Only "entity" is present, so this call must give nothing.
			procedure.accept(dependencies);
			// A non-server world together with the player still gives nothing.
			dependencies.put("world", client);
			procedure.accept(dependencies);
			WorldServer server = new WorldServer();
			dependencies.put("world", server);
			dependencies.remove("entity");
			// A server world but no entity: the third call must also do nothing.
			procedure.accept(dependencies);
			assertEquals(1, count(player, ItemHauntedDeep.block));
			assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
			// RandomNumberBooster staying 0 shows that none of the three calls made a roll.
			assertEquals(0, BetweencardsModVariables.MapVariables.get(server).RandomNumberBooster);
			dependencies.put("entity", new EntityItem(server, 0, 0, 0, new ItemStack(ItemHauntedDeep.block, 1)));
			procedure.accept(dependencies);
			assertTrue(server.field_72996_f.isEmpty());
			// Nothing is spawned or given, yet a number above 0 shows the procedure rolled before
			// rejecting the entity, which is not a player.
			assertTrue(BetweencardsModVariables.MapVariables.get(server).RandomNumberBooster > 0);
		}
	}
}
