/*
 * Spreads an infestation through neighbouring blocks that match Blocks.field_196647_Y, replacing
 * them with InfestedBirchLeavesBlock. One Math.random() draw picks the mode. About two calls in
 * three test fourteen neighbours of (x, y, z), convert each qualifying one with its own 0.5 chance
 * and leave (x, y, z) untouched. Otherwise only (x, y, z) itself is converted and no neighbour is
 * looked at. Only x, y, z and world are read from the dependency map.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.InfestedBirchLeavesBlock;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stateless: the constructor passes 177 to ModElement, and all work is in the static
 * executeProcedure.
 */
@CalriLorElements.ModElement.Tag
public class BirchLeavesToInfestedProcedure extends CalriLorElements.ModElement {
	public BirchLeavesToInfestedProcedure(CalriLorElements instance) {
		super(instance, 177);
	}

	/**
	 * No entity is needed here. A missing coordinate or world logs to standard error and returns
	 * before any random number is drawn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BirchLeavesToInfested!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BirchLeavesToInfested!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BirchLeavesToInfested!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BirchLeavesToInfested!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1). Draws of 0.33 and up, about 67% of calls, take
		// the spreading branch; draws under 0.33 take the else branch.
		if (Math.random() >= 0.33) {
			// Each test draws its own random number first. Because && short-circuits, a draw under
			// 0.5 skips both block lookups. A neighbour is converted only if it is not
			// Blocks.field_150350_a and is Blocks.field_196647_Y, and it is written with flag 3.
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			// The first six tests cover the face neighbours: x±1, z±1 and y±1.
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			// The remaining eight are edge neighbours one level up (these four) and one level
			// down, each paired with x±1 or z±1. Diagonals on the same level, such as (x+1, y,
			// z+1), and the eight corners like (x+1, y+1, z+1) are never tested.
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x + 1, y + 1, z))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x + 1, y + 1, z))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y + 1, z), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x - 1, y + 1, z))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 1, y + 1, z))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y + 1, z), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x, y + 1, z + 1))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z + 1))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z + 1), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x, y + 1, z - 1))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z - 1))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z - 1), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			// These are the same four offsets one level down. If all fourteen neighbours qualify,
			// a spreading call converts 7 of them on average, at 14 × 0.5.
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x + 1, y - 1, z))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x + 1, y - 1, z))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y - 1, z), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x - 1, y - 1, z))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 1, y - 1, z))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y - 1, z), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x, y - 1, z + 1))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y - 1, z + 1))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z + 1), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5 && world.func_180495_p(new BlockPos(x, y - 1, z - 1))
					.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y - 1, z - 1))
					.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z - 1), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
			}
		} else {
			// This branch replaces the block at (x, y, z) whatever it currently is; no check of
			// its type is made before the write.
			world.func_180501_a(new BlockPos(x, y, z), InfestedBirchLeavesBlock.block.func_176223_P(), 3);
		}
	}
}
