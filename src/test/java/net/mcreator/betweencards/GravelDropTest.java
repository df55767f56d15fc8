/*
 * Checks that breaking gravel as a player drops single booster packs at the broken block, and that
 * stone, or the drop procedure called without an "x" entry, drops nothing. One helper places and
 * breaks a block two hundred times in one world, so the drops pile up there for inspection.
 */
package net.mcreator.betweencards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betweencards.item.*;
import net.mcreator.betweencards.procedure.ProcedureTestDrop;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class GravelDropTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	// Breaks the block 200 times as a player does; with one chance in ten, gravel all but surely drops.
	static WorldServer breakRepeatedly(Block block) {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (int i = 0; i < 200; i++) {
			world.func_175656_a(POS, block.func_176223_P());
			player.field_71134_c.func_180237_b(POS);
			// Each break must leave air; otherwise the block was not broken and that round could
			// drop nothing.
			assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
		return world;
	}

	@Test
	void breakingGravelDropsBoosterPacksAtTheBlock() {
		List<Item> packs = Arrays.asList(ItemBelovedCompanions.block, ItemBoosterPackBitingWaters.block, ItemCuriousCritters.block,
				ItemBoosterPackDisturbedDenizens.block, ItemHauntedDeep.block, ItemSludgeonDelver.block);
		// At one chance in ten per break, all 200 breaks miss with chance 0.9^200, about 7 in 10
		// billion.
		WorldServer world = breakRepeatedly(Blocks.field_150351_n);
		assertFalse(world.field_72996_f.isEmpty());
		for (Entity entity : world.field_72996_f) {
			// The cast assumes every entity is an item entity; any other kind fails the test with
			// a ClassCastException.
			assertTrue(packs.contains(((EntityItem) entity).func_92059_d().func_77973_b()));
			assertEquals(1, ((EntityItem) entity).func_92059_d().func_190916_E());
			assertEquals(POS, new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v));
		}
	}

	@Test
	void nothingDropsFromStoneOrWithoutX() {
		// Two hundred stone breaks must leave no entity at all.
		assertTrue(breakRepeatedly(Blocks.field_150348_b).field_72996_f.isEmpty());
		WorldServer world = new WorldServer();
		world.func_175656_a(POS, Blocks.field_150351_n.func_176223_P());
		// The map has y, z and world but no x, so the procedure must spawn nothing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		ProcedureTestDrop.executeProcedure(dependencies);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
