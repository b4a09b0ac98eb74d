/*
 * Takes a dependency map holding an entity, block coordinates and a world, and, when all five
 * entries are present, tests the stack returned by the entity's func_184614_ca against a fixed
 * if-else chain of 65 item and block references. An entity that is not a LivingEntity is tested
 * through ItemStack.field_190927_a instead. The first reference whose func_77973_b() is the same
 * object as the tested stack's func_77973_b() wins. The block at (x, y, z) is then set to
 * DirtBarrel10Block.block's func_176223_P() state, and a PlayerEntity also has func_195408_a
 * called on its field_71071_by with a predicate for that reference and a count of 1. Nothing is
 * kept between calls; every input comes from the map.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtBarrel10Block;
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
 * The CalriLorElements.ModElement.Tag annotation sits on this class, while all behaviour is in the
 * static executeProcedure. Any instance built by the constructor holds no state of its own.
 */
@CalriLorElements.ModElement.Tag
public class BarrelRightClick9Procedure extends CalriLorElements.ModElement {
	/**
	 * Only passes instance and 230 on to the CalriLorElements.ModElement super constructor. Nothing
	 * in this class reads 230 again.
	 */
	public BarrelRightClick9Procedure(CalriLorElements instance) {
		super(instance, 230);
	}

	/**
	 * Expects the map to carry "entity" as an Entity, "world" as a World, and "x", "y" and "z" as
	 * boxed Integer values. It returns nothing. Its only effects are one block write and, for a
	 * PlayerEntity, one func_195408_a call, and both happen only when a test in the chain matches.
	 * The map is read but never modified.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Presence checks run in the fixed order entity, x, y, z, world and stop at the first gap,
		// so at most one message is printed per call; a map missing both x and world reports only
		// x. Each early return happens before any value is cast and before the world is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick9!");
			return;
		}
		// These checks test for null only, not for type: a value of the wrong class under this key
		// passes here and fails later at its cast.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick9!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick9!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick9!");
			return;
		}
		// Once this check passes, all five keys are known to be non-null, which the casts and the
		// block write below rely on.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick9!");
			return;
		}
		// A non-Entity value under "entity" throws ClassCastException here. Nothing has been
		// changed yet at this point, so such a failure leaves the world as it was.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int first casts it to Integer and then unboxes it. A Long or Double
		// stored under "x", for example 5L, therefore throws ClassCastException instead of being
		// narrowed; the same holds for y and z below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used only inside a matched branch; when no test matches, it is read from
		// the map but never called.
		World world = (World) dependencies.get("world");
		// Any accepted item held in the main hand turns the barrel into the next dirt barrel stage and consumes one such item
		if (new Object() {
			// Each test builds a new anonymous object just to run this getter, so the stack is
			// fetched again for every test reached; a stack matched by test n has been fetched n
			// times. The getter reads the effectively final entity captured from the enclosing
			// method.
			public ItemStack get() {
				// A non-living entity falls back to ItemStack.field_190927_a, so it is still
				// tested, but never through its own stack. func_77946_l is then called on
				// whichever of the two stacks was chosen, and its result is what the next line
				// changes.
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				// The comparison that follows reads only func_77973_b() of the returned stack and
				// nothing else from it, so no other stack data takes part in choosing a branch.
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b()) {
			// The block write comes before the inventory step, so it happens for every entity that
			// reaches a matched branch, player or not. The block at (x, y, z) is replaced by
			// DirtBarrel10Block.block's func_176223_P() state, and the block already there is not
			// checked. Every branch below writes this same state, so the order of the tests
			// decides only how many of them run, never the outcome.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			// Only a PlayerEntity has anything taken: another LivingEntity that matches still
			// converts the block without cost. The predicate builds a fresh stack of the same
			// reference as the test above and compares func_77973_b() by identity, so it selects
			// exactly the kind of stack the test matched. The count argument passed with it is 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			// This getter belongs to a separate anonymous class from the one in test 1, although
			// its body is the same.
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b()) {
			// Test 2 of 65, reached only when test 1 failed. From here on the tested references
			// come from Blocks as well as from Items and mod classes. Each is wrapped in an
			// ItemStack and compared through that stack's func_77973_b(), so block and item
			// references are handled the same way.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			// Each call of this predicate builds a new reference ItemStack before comparing, so
			// its cost grows with the number of stacks func_195408_a hands to it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b()) {
			// Test 3: reaching this write means the getter ran 3 times and 3 reference stacks were
			// built, 2 of them by tests that failed.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b()) {
			// Every branch body repeats the same two steps with only the reference changed. When
			// adding a reference, the condition and the predicate must both name it, or the
			// predicate would select a different kind of stack from the one that was tested.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b()) {
			// Test 5. Because the chain is if-else, a stack that matches here causes no further
			// tests, so at most one block write and one inventory call happen per call of
			// executeProcedure.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b()) {
			// Test 6. If a reference appeared twice in the chain, only its first occurrence could
			// ever match, and later copies would never be reached.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b()) {
			// Test 7. BlockPos is built again inside each branch from the same x, y and z, so the
			// position written is always the one passed in the map, whichever branch runs.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b()) {
			// Test 8: a stack matched here has been fetched 8 times and compared 8 times. The 7
			// earlier getter objects and reference stacks are simply discarded.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b()) {
			// Test 9. The integer 3 is passed unchanged in every branch, so all branches write the
			// block the same way.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b()) {
			// Test 10. The branch is chosen by == on func_77973_b() results, which is reference
			// identity, so two distinct objects that are merely equal would not match.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b()) {
			// Test 11. Nothing here checks the block at (x, y, z) or how many items the player
			// holds; a matching reference is enough to trigger both steps.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b()) {
			// Test 12 of 65; when the stack matches here, the 53 tests further down are skipped.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b()) {
			// Test 13. Matching here means the twelve earlier references were each compared once
			// and rejected, with 13 getter objects built in total.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b()) {
			// Test 14; 51 tests remain below it, and all of them are skipped on a match here.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b()) {
			// Test 15. The same anonymous getter is declared again in each condition, so changing
			// how the stack is read means editing all 65 copies alike, or different tests would
			// read different stacks.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b()) {
			// Test 16: on a match the getter has run 16 times, and func_77946_l has been called 16
			// times on the same source stack.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b()) {
			// Test 17. The block is written before func_195408_a is called and regardless of what
			// it returns, since its result is not used.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b()) {
			// Test 18; the 47 tests further down are skipped when this one matches.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b()) {
			// Test 19. An entity that is not a LivingEntity is tested here too, through
			// ItemStack.field_190927_a. Such an entity is never a PlayerEntity, so it can never
			// reach the inventory call.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b()) {
			// Test 20: 19 rejected comparisons come before a match here, and each one discarded
			// one anonymous getter object and one reference stack.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b()) {
			// Test 21. The new state comes from func_176223_P() on DirtBarrel10Block.block at the
			// moment of the write, in every branch alike.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b()) {
			// Test 22; the 43 later tests are skipped on a match.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()) {
			// Test 23. An exception thrown by the block write propagates out of executeProcedure
			// before the inventory call runs, since nothing here catches it.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()) {
			// Test 24: a stack matched here was fetched 24 times.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b()) {
			// Test 25; on a match, 40 tests are skipped and the method ends after this branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b()) {
			// Test 26. The count argument passed with the predicate is 1 in every branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b()) {
			// Test 27; 38 tests remain below.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b()) {
			// Test 28. Moving this reference to the top of the chain would cut a match here from
			// 28 getter runs to 1, without changing what is written.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b()) {
			// Test 29; matching here skips 36 tests.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b()) {
			// Test 30: 29 reference stacks were built and rejected before this one.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b()) {
			// Test 31. x, y and z were unboxed once at the top, so each BlockPos here uses those
			// same int values.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b()) {
			// Test 32, the first whose reference comes from Items. It is compared exactly like the
			// Blocks and mod references above: through a one-item stack and func_77973_b()
			// identity.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b()) {
			// Test 33 reads its reference from GrassSeedsItem.block; 32 tests are left below it.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b()) {
			// Test 34; on a match here, the getter has run 34 times.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b()) {
			// Test 35. The block write sits only inside matched branches, so a call whose stack
			// matches nothing makes no world call at all.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b()) {
			// Test 36; 29 tests follow.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b()) {
			// Test 37. Mod references are mixed in among the Blocks and Items ones, and since the
			// first match wins whatever its source, their position only affects how many tests
			// run.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()) {
			// Test 38; a match here follows 37 rejected comparisons.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()) {
			// Test 39. Like every other predicate, this lambda uses no local variable of the
			// method; it needs only its own reference and the stack p it is given.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()) {
			// Test 40; 25 tests remain.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()) {
			// Test 41: reaching this write means 41 anonymous objects and 41 reference stacks were
			// created in the conditions.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b()) {
			// Test 42. Like every branch, this one ends the method, since no code follows the
			// chain.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b()) {
			// Test 43; 22 tests follow.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b()) {
			// Test 44 begins a run of mod references, and each one still needs its condition and
			// its predicate to name the same class.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b()) {
			// Test 45; 20 tests remain below.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b()) {
			// Test 46: a stack matched here was fetched 46 times.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b()) {
			// Test 47; 18 tests follow.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b()) {
			// Test 48; 47 rejected tests come before it.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b()) {
			// Test 49; a match skips 16 tests.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b()) {
			// Test 50 is the last mod reference in the chain; the remaining tests use only Items
			// and Blocks fields.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()) {
			// Test 51; 14 tests remain.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()) {
			// Test 52: on a match here, the getter has run 52 times.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()) {
			// Test 53; 12 tests follow.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()) {
			// Test 54; 53 anonymous getter objects were discarded before this match.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()) {
			// Test 55; 10 tests remain.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()) {
			// Test 56; a match here skips 9 tests.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()) {
			// Test 57: the getter has run 57 times on a match.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()) {
			// Test 58; 7 tests remain.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()) {
			// Test 59; 6 tests follow, and all of them are skipped on a match.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()) {
			// Test 60 holds the last Items reference; the five tests below use Blocks fields.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b()) {
			// Test 61; 4 tests follow.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b()) {
			// Test 62: 61 rejected comparisons come first.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b()) {
			// Test 63; two tests remain.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b()) {
			// Test 64: only one test follows.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b()) {
			// Test 65, the last. If it fails too, the method ends without writing anything or
			// printing any message, so an unmatched stack is silently ignored; in that case 65
			// getter objects and 65 reference stacks were built and all were discarded.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel10Block.block.func_176223_P(), 3);
			// This final predicate, like every other one, names the same reference as its own
			// test.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		}
	}
}
