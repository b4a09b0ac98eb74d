/*
 * Spreads InfestedDarkOakLeavesBlock.block from a position read out of a dependency map holding x,
 * y, z and world. With chance 0.33 the block at that position is itself set to the default state
 * of InfestedDarkOakLeavesBlock.block. Otherwise fourteen nearby positions each get an independent
 * 0.5 chance, and any of them holding Blocks.field_196574_ab is set to that state. No state is
 * kept between calls, so each call reads the world afresh and writes at most fourteen blocks.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.InfestedDarkOakLeavesBlock;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CalriLorElements.ModElement.Tag
public class DarkOakLeavesToInfestedProcedure extends CalriLorElements.ModElement {
	public DarkOakLeavesToInfestedProcedure(CalriLorElements instance) {
		// The number passed to the parent constructor is this element's identifier within
		// CalriLorElements; it has to stay distinct from the numbers the other elements use.
		super(instance, 176);
	}

	/**
	 * Callers pass the block coordinates under the keys "x", "y" and "z" and the World under
	 * "world". The method returns nothing, and its only effects are block writes through
	 * world.func_180501_a.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. A key that is absent also reads as null
		// from HashMap.get. The first null key is logged to standard error and the method returns
		// before touching the world, so a later missing key goes unreported in that call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkOakLeavesToInfested!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkOakLeavesToInfested!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkOakLeavesToInfested!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkOakLeavesToInfested!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer values. A Long or Double here throws ClassCastException even though the null
		// checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A single draw picks the branch. A value in [0.33, 1) spreads to neighbours (chance
		// 0.67), and a value in [0, 0.33) converts the origin. For example, a draw of 0.5 spreads
		// and a draw of 0.2 converts the origin.
		if (Math.random() >= 0.33) {
			// Each neighbour test draws its own random number first, so all fourteen tests use a
			// draw even when the neighbour does not match. Because && short-circuits, the block is
			// looked up only when the draw is at least 0.5. Only a block equal to
			// Blocks.field_196574_ab is replaced, so a matching neighbour is converted with chance
			// 0.67 × 0.5 = 0.335 per call.
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x + 1, y, z))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y, z))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				// Positions are tested and written one at a time, so a neighbour converted here is
				// not reconsidered in the same call. Spreading further than one step needs another
				// call with new coordinates.
				world.func_180501_a(new BlockPos(x + 1, y, z),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x - 1, y, z))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y, z))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y, z + 1))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y, z + 1))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y, z - 1))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y, z - 1))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y + 1, z))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 1, z))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y - 1, z))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y - 1, z))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			// From here the tests cover the four positions one step above the origin that also
			// differ by one in x or z. Same-height diagonals such as (x+1, y, z+1) and the eight
			// corners are never tested.
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x + 1, y + 1, z))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 1, z))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y + 1, z),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y + 1, z),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y + 1, z + 1))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 1, z + 1))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z + 1),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z - 1),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			// These last four tests mirror the ones above at y-1, for fourteen candidate positions
			// in all: six face neighbours plus eight edge neighbours.
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x + 1, y - 1, z))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y - 1, z))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y - 1, z),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x - 1, y - 1, z))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y - 1, z))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y - 1, z),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y - 1, z + 1))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y - 1, z + 1))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z + 1),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y - 1, z - 1))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y - 1, z - 1))
							.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z - 1),
						InfestedDarkOakLeavesBlock.block.func_176223_P(), 3);
			}
		} else {
			// This branch writes the origin without reading it first, so whatever block sits at
			// (x, y, z) is replaced. No neighbour is examined in the same call.
			world.func_180501_a(new BlockPos(x, y, z), InfestedDarkOakLeavesBlock.block.func_176223_P(),
					3);
		}
	}
}
