/*
 * Turns the block at (x, y, z) into the default state of DirtBarrel1Block when the entity's held
 * item, read through func_184614_ca, is one of 65 candidate items tested in a fixed if/else order.
 * The static executeProcedure first checks that the dependency map has entity, x, y, z and world,
 * then casts them and walks the chain. The first candidate whose func_77973_b result is the same
 * object as the held one wins: the block is replaced and, for a PlayerEntity, the inventory's
 * func_195408_a gets a predicate for that candidate and a count of 1. An item that matches none of
 * the candidates leaves world and inventory as they were, and the class keeps no state between
 * calls.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtBarrel1Block;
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
 * The tag marks this class for CalriLorElements to find; the class itself has no fields, so all
 * behaviour lives in the static method below and needs no instance.
 */
@CalriLorElements.ModElement.Tag
public class BarrelRightClick0Procedure extends CalriLorElements.ModElement {
	/**
	 * The instance is only passed to the superclass; nothing in this class reads it later.
	 */
	public BarrelRightClick0Procedure(CalriLorElements instance) {
		// The number 171 is handed to the ModElement constructor unchanged; this class never reads
		// it again.
		super(instance, 171);
	}

	/**
	 * Expects a map holding "entity" (an Entity), "x", "y", "z" (boxed Integers) and "world" (a
	 * World), and returns nothing. A missing key prints one line to standard error and ends the
	 * call, while a value of the wrong type throws ClassCastException at the casts further down.
	 * Once the inputs are in place the method fires at most one branch.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world, and each check returns at
		// once, so only the first missing key is reported. If both "x" and "world" are absent, for
		// example, only the x message is printed.
		if (dependencies.get("entity") == null) {
			// The message goes to System.err and no exception is thrown, so the caller cannot tell
			// this early return apart from a held item that matched nothing.
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick0!");
			return;
		}
		// A null here stops the method before any cast; without this check the (int) cast below
		// would throw NullPointerException while unboxing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick0!");
			return;
		}
		// The y coordinate is checked on its own so the error message names the exact key that was
		// missing.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick0!");
			return;
		}
		// Like x and y, z must be non-null before the unboxing cast further down.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick0!");
			return;
		}
		// The world is checked last, but it must also be present, because every matching branch
		// writes a block into it.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick0!");
			return;
		}
		// Any Entity is accepted here; whether it is a LivingEntity or a PlayerEntity is decided
		// later, inside each branch.
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int only works on an Integer, so a Long or Double stored under
		// "x" throws ClassCastException even though it is not null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A map value that is not a World fails here with ClassCastException, before any item
		// comparison takes place.
		World world = (World) dependencies.get("world");
		// Each accepted main-hand item turns the barrel into DirtBarrel1 and removes one of it from the inventory
		if (new Object() {
			// Each condition builds a fresh anonymous object whose get() reads the entity's held
			// stack again, so all 65 tests see whatever the entity holds at that moment.
			public ItemStack get() {
				// A non-living entity has no held stack to read, so ItemStack.field_190927_a
				// stands in for it, and func_77946_l is called on whichever stack was chosen.
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				// The stack's count is set to 1 before it is returned, but only its func_77973_b
				// result is compared, so a stack of 64 and a stack of 1 of the same item take the
				// same branch.
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b()) {
			// The candidate tested first is CactusPieceItem.block, and == compares object
			// identity, so the test succeeds only when both stacks report the very same item
			// object. On a match the block at (x, y, z) is replaced with flag value 3.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			// A LivingEntity that is not a PlayerEntity still causes the block change above but
			// makes no inventory call, because field_71071_by is only reached after this check.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 2, Blocks.field_196674_t, is tested only after CactusPieceItem.block has
			// failed. A match places the same DirtBarrel1Block state, so only the predicate and
			// the item it names differ from candidate 1.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 3, Blocks.field_196675_u, is reached only when neither of the first two
			// matched. The comparison is again made against a new one-count ItemStack of the
			// candidate.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 4, Blocks.field_196676_v. Every else-if evaluated before reaching this one
			// has already read the held stack and built a candidate stack of its own.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 5, Blocks.field_196678_w, is reached after four failed identity checks.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b()) {
			// Each branch builds a new BlockPos from the same x, y and z, so every match targets
			// one and the same position.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 6, Blocks.field_196679_x, is skipped entirely once any earlier candidate
			// has matched.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 7, Blocks.field_196680_y; the match rule is the same as in every branch,
			// identity of the func_77973_b results.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 8, Blocks.field_196554_aH, is reached only after seven misses.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 9, Blocks.field_196555_aI. The lambda in this branch's inventory call
			// builds its own ItemStack each time it is tested, separately from the one used in
			// this condition.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 10, Blocks.field_203198_aQ, is tested only when the nine earlier
			// comparisons all failed.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 11, Blocks.field_204913_jW; on a match the same DirtBarrel1Block default
			// state is placed.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 12, Blocks.field_196605_bc. Because of the else-if chain at most one
			// func_180501_a call runs per invocation, whichever candidate matches.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 13, Blocks.field_196606_bd, is reached after twelve failed checks.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 14, Blocks.field_196609_bf; the held stack is re-read for this test rather
			// than reused from the one before.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 15, Blocks.field_196610_bg, is reached only if everything from
			// CactusPieceItem.block onward has missed.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 16, Blocks.field_196612_bh; a match sends this candidate to func_195408_a
			// and does not touch any other candidate.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 17, Blocks.field_196613_bi, is evaluated after sixteen misses.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 18, Blocks.field_196614_bj; an entity that is not a LivingEntity reaches
			// this test holding ItemStack.field_190927_a, like every other test.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 19, Blocks.field_196615_bk, is the nineteenth identity comparison in the
			// chain.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 20, Blocks.field_196616_bl, is tested only when the first nineteen
			// candidates all failed.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 21, Blocks.field_222387_by; the placed state and flag value 3 are the same
			// as in every other branch.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 22, Blocks.field_222383_bA, is reached after twenty-one misses.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 23, Blocks.field_150338_P; the count of the held stack still plays no part
			// in the match, because the get() result is set to 1 and only its item is compared.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 24, Blocks.field_150337_Q, is evaluated only if candidate 23 failed as
			// well.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 25, Blocks.field_150395_bd, is the twenty-fifth test of the chain.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 26, Blocks.field_196651_dG; on a match the player path passes 1 as the
			// count to func_195408_a, just like the other branches.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 27, Blocks.field_196801_ge, is reached after twenty-six failed
			// comparisons.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 28, Blocks.field_196802_gf; its predicate compares by identity in the same
			// way as this condition does.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 29, Blocks.field_196803_gg, is checked only when none before it matched.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 30, Blocks.field_196805_gi, is reached after twenty-nine misses.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 31, Blocks.field_196800_gd, is the last of this run of Blocks fields
			// before the first Items field.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 32 is Items.field_222065_kN, taken from Items rather than Blocks, yet it
			// goes through the same new-ItemStack-then-func_77973_b comparison.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 33, GrassSeedsItem.block, comes from this program's own item classes; its
			// .block field is wrapped in an ItemStack just like the platform fields.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 34, MyceliumSeedsItem.block, is reached only after GrassSeedsItem.block
			// has failed.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 35 returns to Blocks with field_203214_jx. Order matters only for which
			// branch fires first; the placed block is the same either way.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 36, Blocks.field_150349_c, is tested after thirty-five misses.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 37, CarrotSeedsItem.block, is another item from this program, checked
			// between two platform fields.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 38, Items.field_151014_N, is reached only when all thirty-seven earlier
			// candidates failed.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 39, Items.field_151080_bb; a match places DirtBarrel1Block and ends the
			// chain.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 40, Items.field_151081_bc, is the fortieth identity test.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 41, Items.field_185163_cU, is evaluated after forty failed checks.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 42, Blocks.field_196642_W; once more the held stack is read through a new
			// anonymous object.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 43, Blocks.field_196645_X, is reached only if candidate 42 also failed.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 44, OakSeedItem.block, starts a run of seven of this program's own seed
			// items, OakSeedItem through SugarCaneSeedItem.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 45, SpruceSeedItem.block, is checked after OakSeedItem.block.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 46, BirchSeedItem.block; a match calls func_195408_a with a predicate for
			// BirchSeedItem.block only.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 47, AcaciaSeedItem.block, is reached after forty-six misses.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 48, DarkOakSeedItem.block, is tested only when the first forty-seven all
			// failed.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 49, JungleSeedItem.block, is the second-to-last of the seven seed items
			// from this program.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 50, SugarCaneSeedItem.block, closes the run of this program's items that
			// began at candidate 44.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 51, Items.field_151127_ba, starts the next run of Items fields, which goes
			// on through candidate 60.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 52, Items.field_151034_e, is reached after fifty-one misses.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 53, Items.field_151170_bI; the comparison does not depend on which entity
			// subtype is holding the item.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 54, Items.field_151174_bG, is evaluated only when candidate 53 failed too.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 55, Items.field_151078_bh, is the fifty-fifth identity comparison.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 56, Items.field_151070_bp; a match still places the same block as every
			// other branch.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 57, Items.field_151172_bF, is reached after fifty-six misses.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 58, Items.field_185164_cV, is tested only if the fifty-seven earlier
			// candidates all failed.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 59, Items.field_222112_pR; the inventory call below is guarded by the
			// PlayerEntity check, as in every branch.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 60, Items.field_151110_aK, is the last Items field in the chain.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 61, Blocks.field_196607_be, opens the final run of five Blocks fields.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 62, Blocks.field_196647_Y, is reached after sixty-one failed checks.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 63, Blocks.field_196648_Z, is one of the last three tests.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 64, Blocks.field_196572_aa, is the second-to-last test.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		} else if (new Object() {
			// Candidate 65, Blocks.field_196574_ab, is the last test and has no else. When it
			// fails, all 65 conditions have run, building 65 held-stack results and 65 candidate
			// stacks, and the method returns with the world and inventory unchanged and nothing
			// printed.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b()) {
			// This block write is reached only for the final candidate; it uses the same position
			// and state as all the earlier branches.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel1Block.block.func_176223_P(), 3);
			// As in every branch, a non-player LivingEntity that holds Blocks.field_196574_ab
			// changes the block without losing anything from an inventory.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
		}
	}
}
