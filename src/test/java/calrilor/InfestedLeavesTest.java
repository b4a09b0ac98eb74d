/*
 * Checks that each of five infested leaf blocks, ticked fifty times at CENTRE, turns at least one
 * surrounding leaf of its own species into itself. Cobblestone and another species' leaves beside
 * it must stay as they are. assertSpreads builds a new World(false) per species and fills the 26
 * positions around CENTRE. It then overwrites two of them and calls func_196265_a on the infested
 * block directly with an unseeded Random.
 */
package calrilor;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrilor.block.InfestedBirchLeavesBlock;
import calrilor.block.InfestedDarkOakLeavesBlock;
import calrilor.block.InfestedJungleLeavesBlock;
import calrilor.block.InfestedOakLeavesBlock;
import calrilor.block.InfestedSpruceLeavesBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class InfestedLeavesTest {
	private static final BlockPos CENTRE = new BlockPos(0, 80, 0);
	private static final BlockPos COBBLESTONE = new BlockPos(1, 80, 0);
	private static final BlockPos OTHER_LEAVES = new BlockPos(0, 79, 1);

	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	/**
	 * Surrounds the infested block with its leaves, but for cobblestone and another species' leaves
	 * beside it, and ticks it as the game does, fifty times: a neighbour changes within the first
	 * few ticks, and the rest give the spread the chance to reach the other blocks.
	 */
	private static void assertSpreads(Block infested, Block leaves, Block otherLeaves) {
		World world = new World(false);
		List<BlockPos> around = new ArrayList<>();
		// These loops give 26 offsets: every dx, dy and dz in -1..1 except all zero. COBBLESTONE
		// and OTHER_LEAVES are among them, so the two later calls replace leaves there rather than
		// add blocks.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						around.add(new BlockPos(dx, 80 + dy, dz));
		for (BlockPos pos : around)
			world.func_180501_a(pos, leaves.func_176223_P(), 3);
		world.func_180501_a(COBBLESTONE, Blocks.field_150347_e.func_176223_P(), 3);
		world.func_180501_a(OTHER_LEAVES, otherLeaves.func_176223_P(), 3);
		world.func_180501_a(CENTRE, infested.func_176223_P(), 3);
		BlockState state = world.func_180495_p(CENTRE);
		// The loop calls func_196265_a itself, so without this check the test would still pass for
		// a block whose properties never ask for random ticking.
		assertTrue(infested.func_149653_t(state));
		// The Random is unseeded, so which neighbours change varies between runs. The assertions
		// ask only for at least one infested neighbour, not for any given position or count.
		Random random = new Random();
		for (int tick = 0; tick < 50; tick++)
			infested.func_196265_a(state, world, CENTRE, random);
		int infestedNeighbours = 0;
		for (BlockPos pos : around)
			if (world.func_180495_p(pos).func_177230_c() == infested)
				infestedNeighbours++;
		// The count runs over all 26 positions, but COBBLESTONE and OTHER_LEAVES are asserted
		// unchanged next. So a count above zero must come from same-species leaves.
		assertTrue(infestedNeighbours > 0, infested.getRegistryName().toString());
		assertSame(Blocks.field_150347_e, world.func_180495_p(COBBLESTONE).func_177230_c());
		assertSame(otherLeaves, world.func_180495_p(OTHER_LEAVES).func_177230_c());
		assertSame(infested, world.func_180495_p(CENTRE).func_177230_c());
	}

	@Test
	void eachInfestationSpreadsOnlyToItsOwnSpecies() {
		assertSpreads(InfestedOakLeavesBlock.block, Blocks.field_196642_W, Blocks.field_196645_X);
		assertSpreads(InfestedSpruceLeavesBlock.block, Blocks.field_196645_X, Blocks.field_196647_Y);
		assertSpreads(InfestedBirchLeavesBlock.block, Blocks.field_196647_Y, Blocks.field_196648_Z);
		// The pairs form a ring: each "other" species is the next line's own leaves, and dark
		// oak's other is oak. Acacia leaves, Blocks.field_196572_aa, are not used.
		assertSpreads(InfestedJungleLeavesBlock.block, Blocks.field_196648_Z, Blocks.field_196574_ab);
		assertSpreads(InfestedDarkOakLeavesBlock.block, Blocks.field_196574_ab, Blocks.field_196642_W);
	}
}
