/*
 * Replaces the block at a given position with DirtBarrel12Block's default state when the stack
 * read from an entity matches one entry in a long chain of accepted items and blocks. Its one
 * static entry point, executeProcedure, gets all input through a string-keyed map and checks the
 * five keys it needs before it casts any of them. Each branch of the chain runs the same steps:
 * rebuild the entity's stack through an anonymous get(), compare item identity with a fixed
 * target, write the block, and, for a PlayerEntity only, call func_195408_a on field_71071_by with
 * a matching predicate and a count of 1. The class keeps no state between calls, and a stack that
 * matches nothing leaves the world as it was.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtBarrel12Block;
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

@CalriLorElements.ModElement.Tag
public class BarrelRightClick11Procedure extends CalriLorElements.ModElement {
	/**
	 * Takes the shared CalriLorElements instance and adds no fields of its own; executeProcedure
	 * is static, so the object built here plays no part in what that method does.
	 */
	public BarrelRightClick11Procedure(CalriLorElements instance) {
		// The value 232 goes unchanged to the CalriLorElements.ModElement constructor, and nothing
		// in this class reads it back.
		super(instance, 232);
	}

	/**
	 * The map must hold "entity" as an Entity, "x", "y" and "z" as Integer values, and "world" as
	 * a World; any other keys are ignored. The map is only read, never changed, so the caller can
	 * reuse it afterwards. The method returns nothing, so a caller cannot tell whether a block was
	 * written, a dependency was missing or no item matched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and the first missing key ends the call, so only one
		// message is printed per call. For example, a map that lacks both "x" and "world" logs
		// only the x message. A key that is present but mapped to null counts as missing, because
		// get returns null in both cases.
		if (dependencies.get("entity") == null) {
			// The failure is reported only on System.err; no exception is thrown, so the caller
			// carries on as if the call had run.
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick11!");
			// Returning here, before any cast or world access, means a call with missing input
			// changes no block and touches no inventory.
			return;
		}
		// The three coordinates are checked one by one, so a map that lacks only "z" gets through
		// the x and y checks and then stops at its own message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick11!");
			return;
		}
		// Passing this check only proves the value is non-null; its type is not tested until the
		// cast below.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick11!");
			return;
		}
		// The z check has the same effect as the others: on failure nothing after it runs.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick11!");
			return;
		}
		// "world" is checked last, so a map missing only the world still passes the four checks
		// above and then stops here without any world change.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick11!");
			return;
		}
		// Every key is known to be non-null from here on, but a value of the wrong type still
		// throws ClassCastException at its cast, and that exception leaves this method.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object straight to int needs an Integer in the map: an Integer 10 gives x =
		// 10, while a Long 10L or a Double 10.0 throws ClassCastException instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// All casts happen before the first world write, so a type error on any of them leaves the
		// world unchanged.
		World world = (World) dependencies.get("world");
		// If the main-hand item is one of the accepted compostables, advance the barrel and take one of that item
		if (new Object() {
					// The anonymous Object exists only to hold this get(), and a new one is
					// created for each else-if that gets tested. So get() runs once per branch
					// tried, and a stack that matches only a late target is rebuilt many times in
					// one call.
					public ItemStack get() {
						// If the entity is not a LivingEntity, the fallback
						// ItemStack.field_190927_a is used instead, and the same comparisons then
						// run on it. Whichever value is picked has func_77946_l called on it
						// before anything else.
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						// func_190920_e(1) acts on retval, the object that func_77946_l returned.
						// The comparison below reads only func_77973_b, so it ignores stack counts
						// on both sides.
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(CactusPieceItem.block, 1).func_77973_b()) {
			// This branch's target is CactusPieceItem.block. The match uses ==, so it is reference
			// identity between the two func_77973_b results, not equals. With x = 10, y = 64, z =
			// -3 from the map, the block goes to BlockPos(10, 64, -3); the (int) casts change
			// nothing, since the values are already int.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			// The block is written before the entity type is checked, so a LivingEntity that is
			// not a PlayerEntity still changes the block but has no func_195408_a call made for
			// it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(CactusPieceItem.block, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Reached only when the CactusPieceItem.block test failed; this branch
					// compares against Blocks.field_196674_t, a block passed straight to the
					// ItemStack constructor.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196674_t, 1).func_77973_b()) {
			// Every branch writes the same DirtBarrel12Block state with the same flag 3, so which
			// target matched makes no difference to the resulting block.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			// The target sits in two places in each branch, the condition and the predicate; they
			// must stay the same, or a branch would test for one item and pass a predicate for
			// another.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196674_t, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196675_u; since each branch ends the chain once it runs,
					// at most one block write and one func_195408_a call happen per
					// executeProcedure call.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196675_u, 1).func_77973_b()) {
			// The BlockPos is rebuilt in each branch from the same x, y, z, so every branch writes
			// to the one position given in the map.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196675_u, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196676_v. The ItemStack built for the comparison exists
					// only to have its func_77973_b read, so its count of 1 has no bearing on the
					// outcome.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196676_v, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			// The predicate is a fresh lambda that repeats the identity test, so it accepts any
			// stack in field_71071_by whose func_77973_b is the same object as the target's, not
			// only the stack that get() read.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196676_v, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196678_w; the targets are compared in source order, which
					// matters only for how many get() calls run before a hit, because every branch
					// acts in the same way.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196678_w, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			// The count argument is the literal 1 cast to int, the same in every branch, whatever
			// the size of the stack that get() read.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196678_w, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196679_x. If two branches ever had the same target, the
					// later one could never run, because the earlier one would always match first.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196679_x, 1).func_77973_b()) {
			// The write always uses DirtBarrel12Block.block's func_176223_P result, so any state
			// held by the block being replaced is not carried over.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196679_x, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196680_y; the entity captured by the anonymous class is
					// the local from the cast above, so each get() reads the same entity.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196680_y, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			// Only a PlayerEntity reaches field_71071_by; the instanceof check keeps other
			// entities from the cast that would otherwise fail.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196680_y, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196554_aH; by now seven earlier targets have been ruled
					// out and get() has run eight times counting this one.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196554_aH, 1).func_77973_b()) {
			// Nothing here reads the block that was at the position before, so the write happens
			// whatever block is there.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196554_aH, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196555_aI, another block target built the same way as the
					// ones before it.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196555_aI, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			// The inventory call comes after the block write in each branch; if it throws, the new
			// block is already in place.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196555_aI, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_203198_aQ; every comparison builds a new ItemStack, so
					// each tested branch costs one ItemStack from get() and one for the target.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_203198_aQ, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_203198_aQ, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_204913_jW; like every branch, it only runs after the five
					// dependency checks and all casts have passed.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_204913_jW, 1).func_77973_b()) {
			// The coordinates come straight from the map's Integer values, with no bounds check,
			// so any int the caller supplies is used as given.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_204913_jW, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196605_bc. The extra parentheses around the target change
					// nothing in Java; the comparison works just like the bare form above.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196605_bc), 1).func_77973_b()) {
			// Same write as every other branch, so a change to the resulting block has to be made
			// in each branch separately.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196605_bc), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196606_bd, again through a redundant pair of parentheses.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196606_bd), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196606_bd), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196609_bf; the chain has no shared helper, so the
					// stack-rebuilding code is repeated verbatim in this get().
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196609_bf), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196609_bf), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196610_bg, compared by the identity of func_77973_b as
					// before.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196610_bg), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			// A PlayerEntity is also a LivingEntity, so for players the stack that get() read and
			// the inventory searched here both come from the same entity.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196610_bg), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196612_bh; an entity whose stack failed every earlier
					// test arrives here with no side effects so far.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196612_bh), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196612_bh), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196613_bi.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196613_bi), 1).func_77973_b()) {
			// Flag 3 is passed unchanged to func_180501_a in every branch.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196613_bi), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196614_bj; only reached when all block targets from
					// field_196605_bc onward have failed.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196614_bj), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196614_bj), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196615_bk.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196615_bk), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196615_bk), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196616_bl, the last of the parenthesized targets in this
					// run.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196616_bl), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196616_bl), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_222387_by; the target is read when the branch is tested,
					// not stored ahead of time, so it always reflects the field's value at call
					// time.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_222387_by), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_222387_by), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_222383_bA.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_222383_bA), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_222383_bA), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_150338_P, written without the extra parentheses but
					// compared in the same way.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150338_P, 1).func_77973_b()) {
			// A hit here writes the same state as the very first branch; the item's place in the
			// chain changes no result, only the work done before the match.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_150338_P, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_150337_Q.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150337_Q, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_150337_Q, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_150395_bd.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150395_bd, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_150395_bd, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196651_dG.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196651_dG, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196651_dG, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196801_ge.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196801_ge, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196801_ge, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196802_gf.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196802_gf), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196802_gf), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196803_gg.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196803_gg), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196803_gg), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196805_gi.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196805_gi), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196805_gi), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196800_gd, which comes after the gf, gg and gi targets in
					// source order; the order has no effect on which stacks match.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Blocks.field_196800_gd), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Blocks.field_196800_gd), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_222065_kN, the first Items target; the ItemStack
					// constructor takes it the same way as the Blocks targets above.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Items.field_222065_kN), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Items.field_222065_kN), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests GrassSeedsItem.block. Mod items are reached through their static block
					// field, read at the moment this branch is tested.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(GrassSeedsItem.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			// The predicate checks GrassSeedsItem.block again, so it keeps in step with the
			// condition only while both name the same field.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(GrassSeedsItem.block, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests MyceliumSeedsItem.block, another mod item target.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(MyceliumSeedsItem.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(MyceliumSeedsItem.block, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_203214_jx; the chain switches between Blocks, Items and
					// mod targets with no grouping, so adding a new target can go at any point
					// without changing results.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_203214_jx, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_203214_jx, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_150349_c.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_150349_c, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_150349_c, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests CarrotSeedsItem.block.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(CarrotSeedsItem.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(CarrotSeedsItem.block, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_151014_N.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_151080_bb.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_151081_bc.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_185163_cU, in parentheses that have no effect.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Items.field_185163_cU), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Items.field_185163_cU), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196642_W.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196642_W, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196642_W, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196645_X.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196645_X, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196645_X, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests OakSeedItem.block; the six mod targets from here to DarkOakSeedItem
					// and JungleSeedItem run one after another.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(OakSeedItem.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(OakSeedItem.block, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests SpruceSeedItem.block.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(SpruceSeedItem.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(SpruceSeedItem.block, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests BirchSeedItem.block.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(BirchSeedItem.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(BirchSeedItem.block, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests AcaciaSeedItem.block.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(AcaciaSeedItem.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(AcaciaSeedItem.block, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests DarkOakSeedItem.block.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(DarkOakSeedItem.block, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests JungleSeedItem.block.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(JungleSeedItem.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(JungleSeedItem.block, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests SugarCaneSeedItem.block, the last mod item target in the chain.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(SugarCaneSeedItem.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(SugarCaneSeedItem.block, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_151127_ba.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151127_ba, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Items.field_151127_ba, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_151034_e.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Items.field_151034_e), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Items.field_151034_e), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_151170_bI.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Items.field_151170_bI), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Items.field_151170_bI), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_151174_bG.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_151078_bh.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Items.field_151078_bh), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Items.field_151078_bh), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_151070_bp.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151070_bp, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Items.field_151070_bp, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_151172_bF.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Items.field_151172_bF), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Items.field_151172_bF), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_185164_cV.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Items.field_185164_cV), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Items.field_185164_cV), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_222112_pR.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack((Items.field_222112_pR), 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack((Items.field_222112_pR), 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Items.field_151110_aK, the last Items target before the final run of
					// Blocks targets.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Items.field_151110_aK, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Items.field_151110_aK, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196607_be.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196607_be, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196607_be, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196647_Y.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196647_Y, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196647_Y, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196648_Z.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196648_Z, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196648_Z, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196572_aa.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196572_aa, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196572_aa, 1).func_77973_b(),
						(int) (1));
		} else if (new Object() {
					// Tests Blocks.field_196574_ab, the final target. A stack that reaches this
					// point has already been rebuilt by get() once for every branch in the chain,
					// which is the worst case for one call.
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get().func_77973_b() == new ItemStack(Blocks.field_196574_ab, 1).func_77973_b()) {
			// As in every branch, the write goes to the map's x, y, z with DirtBarrel12Block's
			// default state.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DirtBarrel12Block.block.func_176223_P(), 3);
			// The chain has no final else, so a stack that fails this last test ends the method
			// silently: no block write, no func_195408_a call and no log line.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(Blocks.field_196574_ab, 1).func_77973_b(),
						(int) (1));
		}
	}
}
