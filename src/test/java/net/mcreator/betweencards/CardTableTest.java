/*
 * Tests the card table by placing one, right-clicking it, stocking the decks and pressing
 * on-screen buttons. Slots 0–27 and 41–68 act as the two decks and 28–31 and 69–72 as their hands;
 * button 0 draws for the first deck and button 1 for the second.
 */
package net.mcreator.betweencards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betweencards.block.BlockCardTable;
import net.mcreator.betweencards.item.ItemFrog;
import net.mcreator.betweencards.item.ItemOlm;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class CardTableTest {
	/**
	 * Holds the container opened by the latest openTable call; a second call replaces it.
	 */
	Container board;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	// Places a card table, right-clicks it as the player and puts the given count of cards into the first slots of each deck.
	void openTable(int cardsInEachDeck) {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		Minecraft.func_71410_x().field_71439_g = player;
		BlockPos pos = new BlockPos(4, 70, 9);
		world.func_175656_a(pos, BlockCardTable.block.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		board = player.field_71070_bA;
		for (int i = 0; i < cardsInEachDeck; i++) {
			// Two cards per slot, so 28 slots make 56 per deck.
			board.field_75151_b.get(i).func_75215_d(new ItemStack(ItemFrog.block, 2));
			board.field_75151_b.get(41 + i).func_75215_d(new ItemStack(ItemOlm.block, 2));
		}
	}

	/**
	 * Clicks one unit inside the stored position of every button with this id; an unknown id
	 * clicks nothing.
	 */
	void press(int buttonId) {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		for (GuiButton button : screen.field_146292_n)
			if (button.field_146127_k == buttonId)
				screen.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
	}

	/**
	 * Sums stack sizes over the inclusive range, so cards(28, 31) covers all four hand slots.
	 */
	int cards(int first, int last) {
		int count = 0;
		for (int i = first; i <= last; i++)
			count += board.field_75151_b.get(i).func_75211_c().func_190916_E();
		return count;
	}

	@Test
	void drawButtonsMoveOneCardFromEachDeckIntoItsHand() {
		openTable(28);
		press(0);
		assertEquals(ItemFrog.block, board.field_75151_b.get(28).func_75211_c().func_77973_b());
		assertEquals(1, cards(28, 31));
		// One draw from 56 leaves 55, and the single card lands in hand slot 28.
		assertEquals(55, cards(0, 27));
		assertEquals(56, cards(41, 68));
		press(1);
		assertEquals(ItemOlm.block, board.field_75151_b.get(69).func_75211_c().func_77973_b());
		assertEquals(1, cards(69, 72));
		assertEquals(55, cards(41, 68));
		press(0);
		// A second draw fills the next hand slot, giving 2 across slots 28 and 29.
		assertEquals(2, cards(28, 29));
	}

	@Test
	void aFullHandOrAnEmptyDeckDrawsNothing() {
		openTable(28);
		for (int i = 28; i <= 31; i++)
			board.field_75151_b.get(i).func_75215_d(new ItemStack(ItemOlm.block, 1));
		// With all four hand slots taken, the draw leaves both deck and hand untouched.
		press(0);
		assertEquals(56, cards(0, 27));
		assertEquals(4, cards(28, 31));
		openTable(0);
		// With both decks empty, drawing leaves every deck and hand slot at zero.
		press(1);
		assertEquals(0, cards(41, 72));
	}
}
