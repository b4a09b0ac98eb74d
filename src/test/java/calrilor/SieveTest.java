/*
 * Checks the drops of three sieve blocks by using each one 3000 times. Every use must succeed and
 * turn the block at POS into OakSieveBlock.block. Every item dropped over the run must be in the
 * given loot list, and every listed item must turn up at least once. One player and world are kept
 * across all uses, so drops pile up in world.entities and are examined only at the end.
 */
package calrilor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrilor.block.DirtSieve13Block;
import calrilor.block.GravelSieve13Block;
import calrilor.block.OakSieveBlock;
import calrilor.block.SandSieve13Block;
import calrilor.item.AcaciaSeedItem;
import calrilor.item.BirchSeedItem;
import calrilor.item.BrokenDiamondOreItem;
import calrilor.item.BrokenEmeraldOreItem;
import calrilor.item.BrokenGoldOreItem;
import calrilor.item.BrokenIronOreItem;
import calrilor.item.BrokenLapisOreItem;
import calrilor.item.BrokenRedstoneOreItem;
import calrilor.item.CactusPieceItem;
import calrilor.item.CarrotSeedsItem;
import calrilor.item.DarkOakSeedItem;
import calrilor.item.GrassSeedsItem;
import calrilor.item.JungleSeedItem;
import calrilor.item.MyceliumSeedsItem;
import calrilor.item.OakSeedItem;
import calrilor.item.SpruceSeedItem;
import calrilor.item.StoneItem;
import calrilor.item.SugarCaneSeedItem;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class SieveTest {
	private static final BlockPos POS = new BlockPos(-7, 65, 12);

	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	/** Right-clicks a finished sieve thousands of times; each click empties it and its loot is what it lists. */
	private static void assertSieveGives(Block sieve, Item... loot) {
		// StandIn.player with null gives an empty hand, so the result depends only on the sieve
		// block and not on a held item.
		PlayerEntity player = StandIn.player(null, 0);
		World world = player.field_70170_p;
		// 3000 uses make it likely that rare entries appear at least once, which the final set
		// comparison needs. With too few uses, an item that simply never dropped fails the test.
		for (int i = 0; i < 3000; i++) {
			// The filled sieve is set again before each use, since each use must leave
			// OakSieveBlock.block in its place.
			world.func_180501_a(POS, sieve.func_176223_P(), 3);
			BlockState state = world.func_180495_p(POS);
			assertTrue(sieve.func_220051_a(state, world, POS, player, Hand.MAIN_HAND,
					new BlockRayTraceResult(new Vec3d(-6.5, 66, 12.5), Direction.UP, POS, false)));
			assertSame(OakSieveBlock.block, world.func_180495_p(POS).func_177230_c());
		}
		Set<Item> expected = new HashSet<>(Arrays.asList(loot));
		Set<Item> seen = new HashSet<>();
		for (Entity entity : world.entities) {
			// The cast assumes every entity in the world is an ItemEntity; any other entity throws
			// ClassCastException instead of failing an assertion.
			ItemEntity drop = (ItemEntity) entity;
			assertTrue(expected.contains(drop.func_92059_d().func_77973_b()), drop.func_92059_d().func_77973_b().getRegistryName().toString());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// Drops must sit at the hit vector: POS (-7, 65, 12) plus 0.5 on x and z and 1 on y
			// gives (-6.5, 66.0, 12.5), the top centre of the sieve.
			assertEquals(-6.5, drop.field_70165_t);
			assertEquals(66.0, drop.field_70163_u);
			assertEquals(12.5, drop.field_70161_v);
			seen.add(drop.func_92059_d().func_77973_b());
		}
		// Set equality checks both ways. Unlisted drops are already caught entity by entity, so
		// this mainly fails when a listed item never dropped in 3000 uses.
		assertEquals(expected, seen);
	}

	@Test
	void dirtGivesSeedsStonesAndPotatoes() {
		assertSieveGives(DirtSieve13Block.block, Items.field_151014_N, Items.field_151080_bb, Items.field_151081_bc, GrassSeedsItem.block,
				MyceliumSeedsItem.block, StoneItem.block, Items.field_151170_bI, CarrotSeedsItem.block, AcaciaSeedItem.block, SpruceSeedItem.block,
				BirchSeedItem.block, OakSeedItem.block, DarkOakSeedItem.block, SugarCaneSeedItem.block);
	}

	@Test
	void gravelGivesOresFlintCoalAndStones() {
		assertSieveGives(GravelSieve13Block.block, Items.field_151044_h, BrokenLapisOreItem.block, BrokenIronOreItem.block, BrokenEmeraldOreItem.block,
				Items.field_151145_ak, BrokenDiamondOreItem.block, BrokenGoldOreItem.block, BrokenRedstoneOreItem.block, StoneItem.block);
	}

	@Test
	void sandGivesBeansNuggetsShellsBonesAndDesertSeeds() {
		assertSieveGives(SandSieve13Block.block, Items.field_196130_bo, Items.field_151074_bl, Items.field_205157_eZ, Items.field_151103_aS,
				JungleSeedItem.block, CactusPieceItem.block);
	}
}
