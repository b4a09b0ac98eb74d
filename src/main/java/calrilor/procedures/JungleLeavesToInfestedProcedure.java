/*
 * Spreads InfestedJungleLeavesBlock around a position at random, or converts the position itself.
 * executeProcedure is static and takes a map holding x, y, z and world; the constructor only
 * passes 175 to the ModElement base and registers no event handler, so the procedure runs only
 * when it is called directly with such a map. One draw of Math.random picks the branch. At 0.33 or
 * above, each of fourteen neighbouring positions gets its own 50% roll and, if its block is
 * Blocks.field_196648_Z's block, becomes InfestedJungleLeavesBlock's default state; below 0.33,
 * the centre position is overwritten.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.InfestedJungleLeavesBlock;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CalriLorElements.ModElement.Tag
public class JungleLeavesToInfestedProcedure extends CalriLorElements.ModElement {
	public JungleLeavesToInfestedProcedure(CalriLorElements instance) {
		super(instance, 175);
	}

	/**
	 * Requires x, y, z and world, checked in that order; the first missing key prints one line to
	 * System.err and returns with no change. Unlike the gravel procedure, it needs no entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JungleLeavesToInfested!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JungleLeavesToInfested!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JungleLeavesToInfested!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JungleLeavesToInfested!");
			return;
		}
		// The casts need boxed Integers for x, y and z and a World for world; any other type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About 67% of calls take the neighbour branch and 33% take the else branch. Every
		// neighbour is rolled on its own, so a given neighbour converts with a probability of
		// about 0.67 × 0.5 ≈ 0.335. If all fourteen hold the matching block, about 4.7 of them
		// convert per call on average.
		if (Math.random() >= 0.33) {
			if (Math.random() >= 0.5) {
				// Both tests read the same position. A block is replaced only if it is not
				// Blocks.field_150350_a's block and is Blocks.field_196648_Z's block; any other
				// block is left as it is.
				if ((world.func_180495_p(new BlockPos(x + 1, y, z)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x + 1, y, z)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x + 1, y, z),
								InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The first six rolls cover the six face neighbours: x+1 first, then z-1, z+1, x-1,
			// y-1 and y+1.
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
						.func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_196648_Z
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y, z - 1), InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x, y, z + 1)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, y, z + 1)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y, z + 1), InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x - 1, y, z)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x - 1, y, z)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x - 1, y, z),
								InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Below the centre: the same two-step test applies, one block lower.
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x, y - 1, z)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, y - 1, z)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y - 1, z),
								InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y + 1, z),
								InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The remaining eight rolls cover edge neighbours that combine one step up or down
			// with one step along x or z. Horizontal diagonals such as (x+1, y, z+1) and corner
			// positions are never tested.
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x + 1, y + 1, z),
								InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x - 1, y + 1, z),
								InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The z offsets one level up follow the x offsets, the same order used one level down
			// below.
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y + 1, z + 1),
								InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y + 1, z - 1),
								InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// From here, the same four horizontal offsets repeat one level below the centre.
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x + 1, y - 1, z),
								InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x - 1, y - 1, z),
								InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y - 1, z + 1),
								InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Last roll, for (x, y-1, z-1); when the neighbour branch is taken, the centre block
			// itself is never changed.
			if (Math.random() >= 0.5) {
				if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1)))
							.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y - 1, z - 1),
								InfestedJungleLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
		} else {
			// The centre position is overwritten without reading its current block, so whatever is
			// at (x, y, z), including Blocks.field_150350_a's block, becomes
			// InfestedJungleLeavesBlock's default state.
			world.func_180501_a(new BlockPos(x, y, z), InfestedJungleLeavesBlock.block.func_176223_P(), 3);
		}
	}
}
