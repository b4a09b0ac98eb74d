/*
 * Converts blocks around a position into InfestedSpruceLeavesBlock's default state by chance,
 * using a dependency map that must supply x, y, z and world. executeProcedure checks the map, then
 * one Math.random() draw picks between two outcomes. With chance about 0.67 it walks fourteen
 * neighbour positions, each gated by its own 0.5 draw and by a check that the neighbour's block is
 * field_196645_X's block. Otherwise it writes the infested state at x, y, z itself. Nothing is
 * kept between calls, so every call draws afresh.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.InfestedSpruceLeavesBlock;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CalriLorElements.ModElement.Tag
public class SpruceLeavesToInfestedProcedure extends CalriLorElements.ModElement {
	/**
	 * Passes the shared CalriLorElements instance and the fixed value 173 straight to the
	 * ModElement constructor; no fields are set here.
	 */
	public SpruceLeavesToInfestedProcedure(CalriLorElements instance) {
		super(instance, 173);
	}

	/**
	 * Dependencies are checked for null in the order x, y, z, world. The first missing one prints
	 * its name to standard error and ends the call before the world is read. A value that is
	 * present but not an Integer (for x, y, z) or not a World makes the casts below throw
	 * ClassCastException instead.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpruceLeavesToInfested!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpruceLeavesToInfested!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpruceLeavesToInfested!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpruceLeavesToInfested!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Mostly spreads to neighbouring spruce leaves, each with its own chance; otherwise infests this block
		if ((Math.random() >= 0.33)) {
			// The six face neighbours come first. Math.random() is evaluated before the world
			// lookup, so the && short-circuits and a failed draw skips reading that block. A
			// passing neighbour is replaced only when its block equals field_196645_X's block.
			// Combined with the outer draw, each matching neighbour changes with chance about 0.67
			// × 0.5 ≈ 0.335 per call.
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x + 1, y, z), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x - 1, y, z), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z + 1), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z - 1), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			// The vertical neighbours move only along y, to y + 1 and y - 1. Every draw is
			// independent, so any subset of the matching positions may change in one call, from
			// none of them to all of them.
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y + 1, z), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y - 1, z), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			// Four upper edge neighbours follow, each one step up and one step along x or z.
			// Positions that move along both x and z, such as (x + 1, y, z + 1), are never
			// examined.
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			// The last four mirror the upper edge neighbours one step down. If all fourteen
			// positions hold field_196645_X, the spread branch changes seven of them on average
			// (14 × 0.5).
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x + 1, y - 1, z), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x - 1, y - 1, z), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y - 1, z + 1), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.5) && (world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() != Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == Blocks.field_196645_X.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y - 1, z - 1), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
				}
			}
		} else {
			// Reached with chance about 0.33. The block at x, y, z is written without any check of
			// what it currently is, and no neighbour is touched in this call.
			world.func_180501_a(new BlockPos(x, y, z), InfestedSpruceLeavesBlock.block.func_176223_P(), 3);
		}
	}
}
