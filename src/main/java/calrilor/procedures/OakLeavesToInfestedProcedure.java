/*
 * Randomly spreads InfestedOakLeavesBlock around a position, using x, y, z and world taken from a
 * dependency map. executeProcedure rolls once per call. About two calls in three it tries fourteen
 * nearby positions, each on its own coin flip and only where the block is Blocks.field_196642_W.
 * The remaining third it overwrites the start position itself. No state is kept between calls.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.InfestedOakLeavesBlock;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CalriLorElements.ModElement.Tag
public class OakLeavesToInfestedProcedure extends CalriLorElements.ModElement {

	/**
	 * The number 172 is handed unchanged to the CalriLorElements.ModElement constructor; nothing
	 * else here reads it.
	 */
	public OakLeavesToInfestedProcedure(CalriLorElements instance) {
		super(instance, 172);
	}

	/**
	 * Expects "x", "y" and "z" holding Integer values and "world" holding a World. Its only
	 * effects are block writes, or a line on standard error when a key is missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one ends the call
		// before any cast or world access. A key mapped to null counts as missing, since get
		// returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OakLeavesToInfested!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OakLeavesToInfested!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OakLeavesToInfested!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OakLeavesToInfested!");
			return;
		}
		// The (int) cast unboxes an Integer; a Long or Double stored here throws
		// ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() lies in [0, 1), so this branch runs with probability 0.67 and the else
		// branch with 0.33. For example, a roll of 0.2 skips every neighbour and converts only (x,
		// y, z).
		if (Math.random() >= 0.33) {
			// Each neighbour gets a fresh roll and is converted on 0.5 or above; because &&
			// short-circuits, a failed roll skips the world read. Only Blocks.field_196642_W
			// changes, so already converted or other blocks stay as they are.
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x + 1, y, z), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x - 1, y, z), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z + 1), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z - 1), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x, y + 1, z), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			// The six face neighbours end above. These eight checks cover the edge positions one
			// layer up and one layer down. Same-layer diagonals such as (x + 1, y, z + 1) and the
			// corner positions are never tried.
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x + 1, y + 1, z), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x - 1, y + 1, z), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x, y + 1, z + 1), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x, y + 1, z - 1), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			// The lower layer mirrors the upper one. If all fourteen neighbours match, a spread
			// run converts 7 on average (14 × 0.5), or about 4.7 per call once the 0.67 branch
			// chance is included.
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x + 1, y - 1, z), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x - 1, y - 1, z), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z + 1), InfestedOakLeavesBlock.block.func_176223_P(), 3);
			if (Math.random() >= 0.5
					&& world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z - 1), InfestedOakLeavesBlock.block.func_176223_P(), 3);
		} else {
			// Writes the start position without checking what is there, so any block is replaced,
			// and no neighbour is touched.
			world.func_180501_a(new BlockPos(x, y, z), InfestedOakLeavesBlock.block.func_176223_P(), 3);
		}
	}
}
