/*
 * JUnit 5 tests that click barrel blocks at one fixed position and check the block left there, the
 * held stack and any dropped items. Each test places a block with playerAtBarrel and clicks it
 * with rightClick. The tests cover composting through fourteen stages, water and clay, unlisted
 * items, and a call without the world dependency. StandIn.load runs once before all of them.
 */
package calrilor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrilor.block.BarrelBlock;
import calrilor.block.ClayBarrel13Block;
import calrilor.block.DirtBarrel0Block;
import calrilor.block.DirtBarrel10Block;
import calrilor.block.DirtBarrel11Block;
import calrilor.block.DirtBarrel12Block;
import calrilor.block.DirtBarrel13Block;
import calrilor.block.DirtBarrel1Block;
import calrilor.block.DirtBarrel2Block;
import calrilor.block.DirtBarrel3Block;
import calrilor.block.DirtBarrel4Block;
import calrilor.block.DirtBarrel5Block;
import calrilor.block.DirtBarrel6Block;
import calrilor.block.DirtBarrel7Block;
import calrilor.block.DirtBarrel8Block;
import calrilor.block.DirtBarrel9Block;
import calrilor.block.DustBlock;
import calrilor.block.WaterBarrel13Block;
import calrilor.item.CactusPieceItem;
import calrilor.procedures.BarrelRightClickProcedure;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class BarrelTest {
	/**
	 * All placements and clicks use this position.
	 */
	private static final BlockPos POS = new BlockPos(4, 70, -3);

	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	/** The game's right click on the block at POS; returns the block there afterwards. */
	private static Block rightClick(PlayerEntity player) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(POS);
		// Every click must report success, the rejected ones included, so the outcome is read from
		// the block and the held stack rather than from this value.
		assertTrue(state.func_177230_c().func_220051_a(state, world, POS, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(4.5, 71, -2.5), Direction.UP, POS, false)));
		return world.func_180495_p(POS).func_177230_c();
	}

	private static PlayerEntity playerAtBarrel(Block barrel, IItemProvider held, int count) {
		PlayerEntity player = StandIn.player(held, count);
		// Overwrites whatever was at POS, so each setup starts from the default state of the given
		// block.
		player.field_70170_p.func_180501_a(POS, barrel.func_176223_P(), 3);
		return player;
	}

	@Test
	void leavesCompostThroughFourteenStagesIntoDirt() {
		// Index n holds the block expected after the (n+1)-th item goes in.
		Block[] stages = { DirtBarrel0Block.block, DirtBarrel1Block.block, DirtBarrel2Block.block, DirtBarrel3Block.block, DirtBarrel4Block.block,
				DirtBarrel5Block.block, DirtBarrel6Block.block, DirtBarrel7Block.block, DirtBarrel8Block.block, DirtBarrel9Block.block, DirtBarrel10Block.block,
				DirtBarrel11Block.block, DirtBarrel12Block.block, DirtBarrel13Block.block };
		PlayerEntity player = playerAtBarrel(BarrelBlock.block, Blocks.field_196642_W, 14);
		for (int stage = 0; stage < 14; stage++) {
			assertSame(stages[stage], rightClick(player), "stage " + stage);
			// One item is used per click: the stack of 14 holds 13 after stage 0 and 0 after stage
			// 13.
			assertEquals(13 - stage, player.func_184614_ca().func_190916_E());
		}
		// A fifteenth click on the last stage needs no item. It resets the block to an empty
		// barrel and drops exactly one item.
		assertSame(BarrelBlock.block, rightClick(player));
		List<ItemEntity> drops = StandIn.drops(player.field_70170_p);
		assertEquals(1, drops.size());
		assertSame(Blocks.field_150346_d.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		// The expected spot equals both the hit vector in rightClick and POS plus (0.5, 1, 0.5):
		// 4+0.5, 70+1, -3+0.5.
		assertEquals(4.5, drops.get(0).field_70165_t);
		assertEquals(71.0, drops.get(0).field_70163_u);
		assertEquals(-2.5, drops.get(0).field_70161_v);
	}

	@Test
	void aBucketFillsAndEmptiesABarrelOfWaterThatDustTurnsToClay() {
		PlayerEntity player = playerAtBarrel(BarrelBlock.block, Items.field_151131_as, 1);
		assertSame(WaterBarrel13Block.block, rightClick(player));
		// The held item is swapped, not stacked: none of the first kind remains, and the main hand
		// now holds the second.
		assertEquals(0, StandIn.count(player, Items.field_151131_as));
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
		// Clicking the filled barrel with the second item reverses both the swap and the fill.
		assertSame(BarrelBlock.block, rightClick(player));
		assertEquals(0, StandIn.count(player, Items.field_151133_ar));
		assertSame(Items.field_151131_as, player.func_184614_ca().func_77973_b());

		// A stack of two dust shows that exactly one is used, leaving 1.
		PlayerEntity withDust = playerAtBarrel(WaterBarrel13Block.block, DustBlock.block, 2);
		assertSame(ClayBarrel13Block.block, rightClick(withDust));
		assertEquals(1, withDust.func_184614_ca().func_190916_E());
	}

	@Test
	void onlyListedItemsGoIntoABarrel() {
		// An unlisted item leaves both the empty barrel and the stack of 5 as they were.
		PlayerEntity cobblestone = playerAtBarrel(BarrelBlock.block, Blocks.field_150347_e, 5);
		assertSame(BarrelBlock.block, rightClick(cobblestone));
		assertEquals(5, cobblestone.func_184614_ca().func_190916_E());
		// Water is refused once composting has begun, shown here at stage 3.
		PlayerEntity water = playerAtBarrel(DirtBarrel3Block.block, Items.field_151131_as, 1);
		assertSame(DirtBarrel3Block.block, rightClick(water));
		assertEquals(1, water.func_184614_ca().func_190916_E());
		PlayerEntity cobblestoneAtWater = playerAtBarrel(WaterBarrel13Block.block, Blocks.field_150347_e, 5);
		assertSame(WaterBarrel13Block.block, rightClick(cobblestoneAtWater));
		assertEquals(5, cobblestoneAtWater.func_184614_ca().func_190916_E());
		// A single cactus piece moves stage 3 to stage 4 and is used up, leaving an empty hand.
		PlayerEntity cactus = playerAtBarrel(DirtBarrel3Block.block, CactusPieceItem.block, 1);
		assertSame(DirtBarrel4Block.block, rightClick(cactus));
		assertTrue(cactus.func_184614_ca().func_190926_b());
	}

	@Test
	void aCallWithoutTheWorldSaysSoAndChangesNothing() {
		PlayerEntity player = StandIn.player(Items.field_151131_as, 1);
		// Every key but world is given, with the coordinates of POS, so only the missing world can
		// stop the procedure.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 4);
		dependencies.put("y", 70);
		dependencies.put("z", -3);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// Standard error is captured to read the message. It is restored in finally so that a
		// throwing call cannot leave later tests writing into the buffer.
		System.setErr(new PrintStream(err, true));
		try {
			BarrelRightClickProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		// trim removes the line separator printed after the message.
		assertEquals("Failed to load dependency world for procedure BarrelRightClick!", err.toString().trim());
		ItemStack held = player.func_184614_ca();
		// The held stack is unchanged and none of the second item appeared, so the procedure left
		// the inventory alone.
		assertSame(Items.field_151131_as, held.func_77973_b());
		assertEquals(1, held.func_190916_E());
		assertEquals(0, StandIn.count(player, Items.field_151133_ar));
	}
}
