/*
 * Reads entity, x, y and z coordinates, and world from a HashMap of dependencies, then tests the
 * entity's stack against a long, ordered list of mod item constants and Blocks and Items
 * constants. On the first match it sets the block at (x, y, z) to
 * DirtBarrel13Block.block.func_176223_P() with flag 3. If the entity is a PlayerEntity, it then
 * calls func_195408_a on the player's field_71071_by, passing a predicate for that same constant
 * and a count of 1. Missing dependencies, or a stack that matches nothing, leave the world and
 * inventory untouched.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtBarrel13Block;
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
public class BarrelRightClick12Procedure extends CalriLorElements.ModElement {
	/**
	 * Forwards instance to CalriLorElements.ModElement and sets up no state of its own.
	 */
	public BarrelRightClick12Procedure(CalriLorElements instance) {
		// The number 233 is handed unchanged to the CalriLorElements.ModElement constructor, and
		// nothing else in this class reads it.
		super(instance, 233);
	}

	/**
	 * The caller must supply the keys "entity", "x", "y", "z" and "world". The checks run in that
	 * order and stop at the first null, so only one missing key is reported per call, and the
	 * method returns before touching the world. The method returns void, so a caller gets no
	 * signal about whether any branch matched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case counts as a missing dependency here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick12!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick12!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick12!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick12!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick12!");
			return;
		}
		// The null checks do not verify types. If "entity" holds something other than an Entity,
		// or "world" something other than a World, this cast throws ClassCastException after all
		// five checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) is a cast to Integer followed by unboxing. A Long or Double
		// stored under "x" throws ClassCastException, while an Integer 12 yields x == 12. The same
		// holds for y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each condition builds an anonymous object and calls its get() immediately, so the
		// branches are tested from top to bottom. Only the first branch whose constant matches
		// runs, and if none matches the method ends with no effect.
		if (new Object() {
			// get() rebuilds its result on every call. Each branch's test therefore reads the
			// entity's stack again rather than reusing a value from an earlier test.
			public ItemStack get() {
				// For a LivingEntity the stack comes from func_184614_ca. For any other Entity it
				// starts from ItemStack.field_190927_a. Either way, func_77946_l is applied to it
				// before anything else.
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				// func_190920_e(1) is called on retval, the object returned by func_77946_l, not
				// directly on the stack read from the entity.
				retval.func_190920_e(1);
				// The caller calls func_77973_b on this result and compares it with == against
				// func_77973_b of a fresh one-count ItemStack of the branch's constant. That is a
				// reference-identity comparison, not equals().
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b()) {
			// The block at (x, y, z) is replaced before any inventory change, with flag 3. This
			// step runs for every matching entity, including LivingEntity types that are not
			// players.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			// Only a PlayerEntity reaches field_71071_by. A LivingEntity of another kind still
			// causes the block change above, but nothing is passed to func_195408_a. The predicate
			// compares func_77973_b identity for each stack p it is given, so it is tied to the
			// constant, not to a particular slot.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Same shape as the first test, now against Blocks.field_196674_t. It is reached only
			// when the stack failed the CactusPieceItem test above.
			public ItemStack get() {
				// This repeats the stack lookup from the first branch, so a non-LivingEntity again
				// starts from ItemStack.field_190927_a here.
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b()) {
			// This action matches the first branch exactly. Only the constant in the test and in
			// the predicate differs between branches.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			// The predicate uses the same Blocks.field_196674_t constant as the condition. A
			// branch edited to use different constants in these two places would set the block yet
			// pass a predicate for another item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Worked example: a PlayerEntity whose stack's func_77973_b is identical to that of
			// new ItemStack(Blocks.field_196675_u, 1) fails the CactusPieceItem and field_196674_t
			// tests, then matches here. The block is set and func_195408_a receives a
			// field_196675_u predicate.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b()) {
			// Because every branch ends here, the method never matches more than one constant per
			// call, even if a stack could satisfy more than one test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Every failed test allocates an anonymous object, a result from func_77946_l, and a
			// fresh ItemStack of the constant. The cost grows with how far down the list the match
			// lies.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b()) {
			// The block state comes from DirtBarrel13Block.block.func_176223_P() on each call, not
			// from a cached value.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Blocks constants are wrapped in new ItemStack(..., 1) and compared through
			// func_77973_b, the same path the mod item and Items constants take further down.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b()) {
			// The flag argument is the literal 3 in this branch and in every other branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b()) {
			// The position is rebuilt with new BlockPos(x, y, z) in each branch from the int
			// values read at the top. Changing one branch's coordinates would not affect the
			// others.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b()) {
			// When the entity is not a PlayerEntity, this if is skipped and nothing else in the
			// branch runs after the block change.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b()) {
			// The (int) (1) casts on the constants are no-ops on an int literal. They give a stack
			// count of 1 for the comparison stack.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b()) {
			// Nothing here checks the block currently at (x, y, z). A match replaces whatever is
			// there.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Moving a branch changes the order, which matters only if two constants could both
			// match one stack. In that case the earlier branch wins.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b()) {
			// The same (x, y, z) position is used for the block change in every branch. The held
			// item only selects whether the change happens and which predicate follows.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// The test reads the entity each time it runs, so the result reflects the entity's
			// state when the test is reached.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b()) {
			// Flag 3 is passed unchanged to world.func_180501_a, as in every branch above.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// As in the other tests, an entity that is neither LivingEntity nor matching simply
			// falls through to the next else-if.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b()) {
			// Removal relies on the player holding or carrying a stack that satisfies the
			// predicate. The block change above does not depend on that call succeeding.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// The anonymous class has no fields. Its only job is to wrap the stack computation so
			// it can be used inline in the if condition.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b()) {
			// No value from func_180501_a is checked, so the inventory step runs regardless of its
			// return value.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// This branch and all later ones are reached only after every test above has failed
			// for this call.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b()) {
			// The count passed to func_195408_a is the literal 1 here too.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// The test structure is identical to the earlier branches. Only the Blocks constant
			// passed to new ItemStack differs.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b()) {
			// No sound, particle or message is produced here. The visible effect is only the block
			// change and the inventory call.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// The local variable entity is effectively final, which is what allows both this
			// anonymous class and the later lambda to capture it.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b()) {
			// The world object is the one cast from "world" at the top. No client or server side
			// check appears anywhere in this method.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Each of these Blocks-based tests compares on func_77973_b of a new ItemStack, so two
			// constants giving the same func_77973_b would make the later branch unreachable.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b()) {
			// The block state is the same one set in every other matching branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// The stack read here is the one from func_184614_ca for a LivingEntity. No other slot
			// of the entity is consulted by any test.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b()) {
			// A mismatch on the final test simply ends the chain. There is no else branch with a
			// fallback action.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// New constants are added by copying a whole else-if block, including both the
			// condition and the predicate.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b()) {
			// The predicate constructs a new ItemStack each time it is evaluated, once per stack p
			// it is applied to.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// The Blocks constants in this stretch are tested only after all earlier Blocks
			// constants have failed.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b()) {
			// The same dirt-barrel state is placed here, so the choice of branch only changes
			// which item the predicate targets.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Tests for later Blocks constants follow the same pattern: one anonymous get() per
			// test, with no shared cache between tests.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()) {
			// The inventory call happens after the world change, so an exception thrown inside
			// func_195408_a would leave the new block already in place.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// The entity type is rechecked with instanceof inside get() on every test, not once
			// before the chain.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b()) {
			// A PlayerEntity is also a LivingEntity, which is why its stack is found through
			// func_184614_ca in the test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b()) {
			// The position, state and flag are the same three arguments used throughout.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// This test, like the others, does not check the stack's count. Any stack whose
			// func_77973_b is identical to the constant's passes.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b()) {
			// The block change is not conditional on the player's inventory. Only the entity's
			// type gates the removal call.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// This is the last of this run of Blocks constants before the list switches to
			// Items.field_222065_kN.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Items constants are compared exactly like Blocks constants: both go through new
			// ItemStack(constant, 1).func_77973_b().
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b()) {
			// The result does not differ by source: Items-based branches place the same
			// DirtBarrel13Block state.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// GrassSeedsItem.block and the other mod item classes are read as static fields at
			// test time, whatever value they hold when this runs.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b()) {
			// This branch uses GrassSeedsItem.block in both the test and the predicate, matching
			// the pattern of the branches above.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// MyceliumSeedsItem.block is tested only after GrassSeedsItem.block has failed for
			// this stack.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// After the mod seed items, the chain returns to Blocks constants, showing that order
			// here is not grouped by source.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Each condition calls get() once, so at most one stack lookup happens per tested
			// branch.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// CarrotSeedsItem.block is compared by identity of func_77973_b, just like the
			// Minecraft constants.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// The Items constants from here on follow the same test, block change and predicate
			// sequence.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Because tests are exclusive, a stack matching Items.field_185163_cU never reaches
			// any later branch.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Blocks constants appear again here, after several Items constants.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// The mod seed item classes OakSeedItem through JungleSeedItem follow here, each
			// tested in the order written.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b()) {
			// OakSeedItem.block appears in both the condition and the predicate, so the predicate
			// targets the same item that matched.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// BirchSeedItem.block is tested only after OakSeedItem.block and SpruceSeedItem.block
			// have failed.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// SugarCaneSeedItem.block is the last mod item constant in the chain. The remaining
			// tests use Items and Blocks constants.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// From here, Items constants are tested in sequence, each after all earlier constants
			// have failed.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// The entity's stack is re-read here too, so a long chain calls func_184614_ca many
			// times for one late match.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Items.field_185164_cV is handled the same way as its neighbours: block change first,
			// then the optional removal.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// Items.field_151110_aK is the last Items constant before the chain ends with Blocks
			// constants.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// The final group of tests uses Blocks constants, still compared by func_77973_b
			// identity.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// This is the last test. A stack that fails it leaves the world and inventory
			// unchanged, and the method returns normally.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b()) {
			// As in every branch, the block is set first, and only a PlayerEntity then reaches
			// func_195408_a with a field_196574_ab predicate and a count of 1.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel13Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		}
	}
}
