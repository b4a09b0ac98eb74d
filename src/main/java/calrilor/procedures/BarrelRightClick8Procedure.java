/*
 * Turns the block at a given position into DirtBarrel9Block's default state when the acting
 * entity's held stack matches one entry in a fixed list of mod items, Blocks constants and Items
 * constants. For players, it then calls func_195408_a on field_71071_by with a predicate keyed to
 * that same entry. Callers pass everything through one HashMap, and its "entity", "x", "y", "z"
 * and "world" entries are checked for null before any use. The list is a single if/else-if chain,
 * so at most one branch acts per call. Every branch writes the same block state, so the held item
 * only decides whether anything happens.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtBarrel9Block;
import calrilor.item.AcaciaSeedItem;
import calrilor.item.BirchSeedItem;
import calrilor.item.CactusPieceItem;
import calrilor.item.CarrotSeedsItem;
import calrilor.item.DarkOakSeedItem;
import calrilor.item.GrassSeedsItem;
import calrilor.item.JungleSeedItem;
import calrilor.item.MyceliumSeedsItem;
import calrilor.item.OakSeedItem;
import calrilor.item.SpruceSeedItem;
import calrilor.item.SugarCaneSeedItem;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Picked up through the CalriLorElements.ModElement.Tag annotation. The class keeps no state of
 * its own, and all of its behaviour sits in the static executeProcedure, so callers never need an
 * instance to run it.
 */
@CalriLorElements.ModElement.Tag
public class BarrelRightClick8Procedure extends CalriLorElements.ModElement {
	/**
	 * Hands the CalriLorElements instance and the number 229 to the ModElement superclass. How
	 * that number is used is decided there, so it should stay as it is unless the superclass's
	 * handling is known.
	 */
	public BarrelRightClick8Procedure(CalriLorElements instance) {
		super(instance, 229);
	}

	/**
	 * Runs five dependency checks, exiting with a message on standard error if any one fails, then
	 * walks 65 item comparisons in order and acts on the first that matches. It returns nothing,
	 * so callers cannot tell whether a branch ran. A call that matches no entry leaves the world
	 * and the inventory untouched and prints nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the fixed order entity, x, y, z, world, and each returns at once, so
		// only the first missing key is reported. A map missing both "x" and "world" prints just
		// the x message. A key stored with a null value counts as missing, since get returns null
		// in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick8!");
			return;
		}
		// Coordinates are only checked here; they are cast after all five checks pass, so nothing
		// is converted while a dependency is still absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick8!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick8!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick8!");
			return;
		}
		// World is checked last. Because every branch writes through it, returning here stops a
		// null world from reaching the first matching branch's call.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick8!");
			return;
		}
		// entity is never reassigned, so it stays effectively final. The anonymous get() classes
		// and the inventory lambdas below capture it and would not compile if it were changed
		// after this line.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object straight to int unboxes it, and in Java that only succeeds for an
		// Integer. A coordinate stored as a Double or a Long throws ClassCastException here
		// instead of being converted, so callers must store boxed ints under "x", "y" and "z".
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The cast checks only that the value is a World; which World subclass arrives is left to
		// the caller.
		World world = (World) dependencies.get("world");
		if (new Object() {
			// Each condition declares a fresh anonymous Object subclass with one get() method and
			// calls it at once, so the held stack is read again for every comparison. Reaching the
			// third check, for example, runs get() three times.
			public ItemStack get() {
				// A non-LivingEntity has no func_184614_ca to call, so ItemStack.field_190927_a is
				// used in its place and the chain still runs. func_77946_l is called on whichever
				// of the two was chosen, and its result is kept in retval.
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				// func_190920_e(1) acts on retval, the value func_77946_l returned, not directly
				// on what func_184614_ca gave back. The argument, like the (int) (1) used for the
				// target stacks, is just the int 1.
				retval.func_190920_e(1);
				// Only func_77973_b of this returned stack takes part in the test. It is compared
				// with == against func_77973_b of a newly built target stack, so the match is by
				// reference identity of those two results, not by equals().
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b()) {
			// The position is built from the unboxed ints, and the state written is
			// DirtBarrel9Block.block's func_176223_P with flag value 3. The same call with the
			// same arguments appears in all 65 branches, so which branch matched never changes the
			// resulting block.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			// The block is written before this check. A LivingEntity that is not a PlayerEntity
			// therefore still changes the block but gets no inventory call. For a player, the
			// predicate builds a new stack from the same target for each p it is given and
			// compares func_77973_b by ==, mirroring the condition, with 1 passed alongside it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Reached only after the first test failed. This get() belongs to a separate anonymous
			// class instance, so the held stack is read and passed through func_77946_l again;
			// nothing from the first test is reused.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			// The predicate for this branch names Blocks.field_196674_t, the same constant as its
			// condition. Condition and predicate each spell out the target, so changing the target
			// of a branch means editing both places.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// With this third test, three get() calls, three copies and three target stacks have
			// been made for a single call. The count grows by one for each failed test further
			// down the chain.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Tests run strictly top to bottom. If a target's func_77973_b result were == to that
			// of an earlier target, this branch could never run for it, because the earlier branch
			// would match first.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b()) {
			// No branch reads the block currently at x, y, z, so the write happens whatever is
			// there. Picking the right position is left entirely to the caller.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// A non-LivingEntity reaches this test with the field_190927_a copy. It takes a branch
			// only if func_77973_b of that copy is == to func_77973_b of the target stack.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b()) {
			// Calling the procedure again with the same held item repeats the identical write,
			// since nothing here checks whether the block already holds DirtBarrel9Block's default
			// state.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// This is check six of 65. A held item that matches only the last entry passes through
			// all 64 earlier comparisons before its branch runs.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Static fields such as this Blocks constant are read each time the condition is
			// evaluated. The target stack is rebuilt on every call rather than kept between calls.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b()) {
			// x, y and z stay as the ints unboxed at the top. This BlockPos is built just for this
			// write and is not shared with the inventory step that follows.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// The anonymous object is never stored, so each instance becomes unreachable as soon
			// as its get() result has been read.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Ninth test. By this point eight copies of the held stack have been made and dropped
			// without any effect on the world.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b()) {
			// No shared constant holds the block argument; each branch spells out
			// DirtBarrel9Block.block.func_176223_P() itself. Giving one item a different result
			// means editing only that branch's call.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Both sides of the == are func_77973_b results, never the ItemStack objects
			// themselves. The stacks on the two sides are always separate new objects, so
			// comparing them directly could never succeed.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b()) {
			// Flag value 3 is passed in this branch exactly as in every other, so how the write is
			// requested never varies by item.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Eleventh test. The else-if chain guarantees that once any earlier test matched, this
			// get() is never called at all.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b()) {
			// For a player the inventory call comes after the block write, so the world already
			// holds the new state before field_71071_by is touched.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Every condition reads the held stack itself, so a held item that changed between two
			// calls of the procedure is judged afresh each time.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Reaching this thirteenth test costs thirteen get() calls. Moving frequently used
			// entries nearer the top shortens that path without changing any result, as long as no
			// two targets share a func_77973_b result.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b()) {
			// If field_71071_by held no stack matching the predicate, the block has still already
			// been written by the line above.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Lambdas and anonymous classes in this method capture only entity; x, y, z and world
			// are used directly in the branch bodies and never inside get().
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Fifteenth test. Up to here every target has come from Blocks except the first, which
			// came from CactusPieceItem.block.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Nothing in get() depends on which branch it sits in. The sixteen copies made by this
			// point are identical apart from being separate objects.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// A held stack for which func_77973_b gives the same result as the field_190927_a copy
			// would behave here exactly like a non-LivingEntity, since only that result is
			// compared.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Eighteenth test. Each failed test before it built one copy and one target stack, so
			// eighteen of each exist by the time this comparison runs.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Reordering branches changes only which branch handles a held item whose func_77973_b
			// result matches more than one target. With distinct results, any order gives the same
			// outcome.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Twentieth test. The reference comparison means the target constant must be the same
			// object func_77973_b returns for the held stack; a separately constructed but equal
			// object would fail.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// The number 222387 inside this field name is part of the name only, and plays no role
			// in how the test runs.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Twenty-second test. Like every other branch, its body makes exactly two calls: one
			// write to world and, for players only, one call on field_71071_by.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Fields from the 150xxx range of names are tested in exactly the same way as the
			// 196xxx ones; the code treats every Blocks constant alike.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Twenty-fourth test. A LivingEntity whose func_184614_ca result matches here takes
			// this branch even if it is not a player, leaving its own stacks untouched.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Blocks.field_150395_bd is a separate field from Blocks.field_196606_bd tested
			// earlier, and the == tests compare their func_77973_b results, not the names.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// By this twenty-sixth test, the path to a match has built 26 copies. The final result
			// depends only on the first match, never on how many tests were skipped.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Targets are not kept in a collection, so there is no loop to extend. A new accepted
			// item means writing out another full branch.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Twenty-eighth test. Each get() repeats the LivingEntity instanceof check, so the
			// entity's type is checked once per test rather than once per call.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Because the chain has no shared helper, a change to how the held stack is read must
			// be repeated in all 65 copies of get() to keep the tests consistent.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Thirtieth test. A call reaching this line has already created 29 anonymous objects
			// and 29 target stacks that had no effect.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Last of the run of Blocks targets before the first Items entry. Of the 65 targets,
			// 39 come from Blocks, 15 from Items and 11 from mod item classes, and all are tested
			// the same way.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// First target taken from Items. ItemStack is built here with the same two-argument
			// form, (constant, 1), used for the Blocks and mod item targets.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// GrassSeedsItem.block is read at the moment this condition runs, so whatever that
			// field holds then is what gets compared.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b()) {
			// Thirty-third branch. Its body is identical to every other apart from the target in
			// the predicate, so its effect on the block cannot be told apart from any other
			// branch's.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// MyceliumSeedsItem.block, like GrassSeedsItem.block just above, is a static field of
			// a mod class. Both are tested only when all earlier tests have failed.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Thirty-fifth test. Blocks targets resume here between mod and Items entries; their
			// position in the chain matters only for the first-match rule.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// A held stack that matches none of the 65 targets still pays for all 65 get() calls
			// before the chain ends.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// CarrotSeedsItem.block is the fourth mod item target so far, after CactusPieceItem,
			// GrassSeedsItem and MyceliumSeedsItem.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Thirty-eighth test. Four Items targets in a row start here, and they are compared
			// exactly like the Blocks targets around them.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Any exception thrown while building a target stack would stop the chain at this
			// test, so later branches would not be tried.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Fortieth test. No test after a match is evaluated, so a later entry cannot override
			// an earlier branch's write.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Last of this run of Items targets; Blocks targets follow for two tests before the
			// mod seed items begin.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Forty-second test. Each get() here still calls func_77946_l on the held stack, so
			// the test never hands the held stack itself out of get().
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// By this forty-third test, 43 target stacks have been built for a call that reaches
			// it. None of them outlives its own comparison.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// The seven seed item classes from OakSeedItem to SugarCaneSeedItem follow in a run,
			// tests 44 to 50.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b()) {
			// The block write is the same even for a seed item like this one, since
			// DirtBarrel9Block's default state does not depend on which branch runs.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// SpruceSeedItem.block is compared by reference like every other target. Two mod item
			// fields that held the same object would make the later branch unreachable.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Forty-sixth test. The inventory predicate in this branch names BirchSeedItem.block,
			// matching its condition.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// AcaciaSeedItem.block is read when this condition runs. A call that matched earlier
			// never reads this field at all.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Forty-eighth test. Forty-seven get() calls have already run for a call that reaches
			// this line.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// JungleSeedItem.block is the second-to-last entry in the mod seed run. The order
			// among these seven only matters if two of them share a func_77973_b result.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Last mod item target in the chain. Everything after it comes from Items or Blocks.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Fifty-first test, opening a run of ten Items targets that ends at test sixty.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// An Items target is compared by the same == rule as a Blocks one: func_77973_b of the
			// held copy against func_77973_b of the target stack.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Fifty-third test. The held stack is read again from the entity here, just as in the
			// first test.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Items targets sit between Blocks entries in the chain; mixing the two sources makes
			// no difference to how the tests run.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Fifty-fifth test. A call reaching here has made 55 copies, and on no match the later
			// 10 tests add 10 more.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// No branch checks the stack count; the held copy's count is set to 1, and the target
			// is built with 1.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Fifty-seventh test. Like all others, its predicate and condition name the same Items
			// constant.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Because each test rebuilds its target, a change to any static target field between
			// calls is picked up on the next call.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Fifty-ninth test. Only six tests remain after this one; a held item matching none of
			// them ends the call with no effect.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Last Items target. The five tests after it all take their targets from Blocks.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Sixty-first test. From here to the end, targets come from Blocks constants in the
			// W-to-ab style of names.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// A non-player LivingEntity holding this target gets the block write but keeps its
			// stacks, as in every other branch.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Sixty-third test. Two more tests follow before the chain ends with no else.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Second-to-last test. Reaching it means 63 comparisons have failed, each building and
			// dropping its own copy and target stack.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Last of the 65 tests. A held stack matching here triggers 65 get() calls, 65 copies
			// and 65 target stacks before the write.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b()) {
			// If this final test fails too, control leaves the chain with no else. The call then
			// ends with no block write, no inventory call and no message.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel9Block.block.func_176223_P(), 3);
			// The inventory step here follows the same rule as in every other branch: it runs only
			// for a PlayerEntity, after the block write above.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
