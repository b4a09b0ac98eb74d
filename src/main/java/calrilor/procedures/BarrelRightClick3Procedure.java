/*
 * Swaps the block at x, y, z for DirtBarrel4Block's default state when the entity's held item is
 * one of a fixed list of mod items, Blocks entries and Items entries, and for a PlayerEntity also
 * runs one inventory removal for that item. executeProcedure is the only entry point. It reads its
 * inputs from a string-keyed map and stops with a stderr message at the first missing key. It then
 * walks one long else-if chain in which every branch has the same effect and differs only in the
 * item it tests and removes, so at most one branch runs per call. The class keeps no state; the
 * constructor only hands values to the CalriLorElements.ModElement base.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtBarrel4Block;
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
 * Holds no fields, so the static executeProcedure can run without any instance of this class being
 * made; the constructor only satisfies the CalriLorElements.ModElement base.
 */
@CalriLorElements.ModElement.Tag
public class BarrelRightClick3Procedure extends CalriLorElements.ModElement {
	public BarrelRightClick3Procedure(CalriLorElements instance) {
		// Passes the shared CalriLorElements instance and the fixed value 224 straight to the base
		// constructor; neither is used anywhere else in this class.
		super(instance, 224);
	}

	/**
	 * Expects dependencies to hold entity, x, y, z and world, and the map itself must be non-null,
	 * since the first get on it would throw NullPointerException. Extra keys are ignored. The
	 * method returns nothing. It writes at most one block and calls the inventory removal at most
	 * once, because only one branch of the chain below can run.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five checks run in a fixed order and each returns early, so only the first absent
		// key is reported: with both x and world missing, only the x message is printed. A key
		// mapped to null counts the same as a missing key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick3!");
			return;
		}
		// The casts run only after all five keys are known to be non-null. entity must be an
		// Entity and world a World, or the cast throws ClassCastException before anything in the
		// world is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) is an unboxing cast, so x, y and z must be stored as
		// Integer; a Long, Short or Double value throws ClassCastException even when its number
		// would fit in an int.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is read last and is used only for the single block write in whichever branch
		// matches.
		World world = (World) dependencies.get("world");
		// Each accepted main-hand item advances the barrel and removes one of that item from the player's inventory.
		if (new Object() {
			// Builds the value this branch tests. For a LivingEntity it starts from
			// func_184614_ca, and for any other entity from the ItemStack.field_190927_a constant.
			// It then calls func_77946_l on that and func_190920_e(1) on the result. The anonymous
			// Object only wraps these statements so they can sit inside the if condition. entity
			// can be captured here because it is never reassigned.
			public ItemStack get() {
				// The ternary is required because only LivingEntity offers func_184614_ca; without
				// the instanceof test, a non-living entity would fail the cast with
				// ClassCastException instead of falling back to the constant.
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				// Only func_77973_b of the returned value is read by the comparison, so the branch
				// choice rests on that value alone, whatever else the stack carries.
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b()) {
			// CactusPieceItem.block is tested first, so a match here costs one held-item value and
			// one target stack, and no later branch is evaluated. The block is written before the
			// inventory step, so a LivingEntity that is not a PlayerEntity still turns the block
			// into DirtBarrel4Block but loses nothing.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			// The removal runs only for a PlayerEntity. Its predicate compares each candidate
			// stack p's func_77973_b with CactusPieceItem.block's using ==, so it selects by item
			// identity alone; the count 1 is passed as given.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// Repeats the first get() exactly. Each else-if builds a fresh value instead of
			// reusing one, so an item matched at branch n costs n held-item values plus n target
			// stacks.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b()) {
			// Reached only when the held item is not CactusPieceItem.block. Blocks entries such as
			// Blocks.field_196674_t go through new ItemStack just as mod and Items entries do, so
			// every branch compares the same kind of value from func_77973_b.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b()) {
			// This is the third test: a held Blocks.field_196675_u means two comparisons failed
			// first, so three held-item values and three target stacks exist by the time this
			// write runs.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b()) {
			// As in every branch, the target is DirtBarrel4Block's default state with the fixed
			// third argument 3, so the resulting block does not depend on which listed item
			// matched.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b()) {
			// The BlockPos is rebuilt from the same x, y and z in each branch. Since those ints
			// never change during the call, the write always lands on the position the caller
			// supplied.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			// The removal predicate builds a new target stack each time it is tested, rather than
			// reusing the stack built for this branch's comparison.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b()) {
			// This is the sixth test, for Blocks.field_196679_x. A miss sends control on to
			// Blocks.field_196680_y with six held-item values already discarded.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b()) {
			// Seven comparisons precede this write when Blocks.field_196680_y is held. The order
			// of entries changes only this cost, not the outcome, because all branches write the
			// same state and remove by the same rule.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b()) {
			// Blocks.field_196554_aH is its own branch even though its body matches its
			// neighbours'. Each body must name the same entry in its predicate as in its test, or
			// the inventory removal would target a different item from the one that matched.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b()) {
			// This is the ninth branch. Reaching it means eight held-item values and eight target
			// stacks were made and dropped without effect.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b()) {
			// With Blocks.field_203198_aQ held, ten tests run before this write; the total rises
			// by one held-item value and one target stack for every entry passed.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b()) {
			// For an entity that is not a LivingEntity, the tested value comes from
			// ItemStack.field_190927_a. This branch, like every other, fires for such an entity
			// only if that constant's func_77973_b is the same object as Blocks.field_204913_jW's.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b()) {
			// This is the twelfth test. An entry listed twice in the chain would make the later
			// copy unreachable, because the earlier branch would always match first.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b()) {
			// The block write happens whether or not an inventory removal follows, so a call whose
			// held item matches always changes the block at x, y, z.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b()) {
			// This is the fourteenth branch, for Blocks.field_196609_bf. With thirteen misses
			// behind it, twenty-six stack objects have been built before this test's own two.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b()) {
			// == compares references, so the test for Blocks.field_196610_bg holds only when both
			// func_77973_b calls return the very same object.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b()) {
			// This is the sixteenth test. No final else closes the chain, so an unmatched item
			// falls through every test like this one and the call returns with the world
			// untouched.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b()) {
			// Blocks.field_196613_bi is the seventeenth entry; like its neighbours, it writes
			// first and removes second.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b()) {
			// Eighteen tests precede this write for a held Blocks.field_196614_bj, so thirty-six
			// stack objects have been made.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b()) {
			// For Blocks.field_196615_bk, the nineteenth entry, the block is written by the same
			// call as in every branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b()) {
			// This is the twentieth branch. Forty stack objects have been made on the way to a
			// Blocks.field_196616_bl match, two per test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b()) {
			// The inventory step is skipped for a non-player living entity, yet the block still
			// changes; nothing here checks that an item was actually taken.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b()) {
			// Blocks.field_222383_bA is the twenty-second test, reached only after
			// Blocks.field_222387_by fails.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()) {
			// Blocks.field_150338_P and the next entry, Blocks.field_150337_Q, are consecutive
			// tests; each repeats the full held-item construction rather than sharing one value.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()) {
			// This is the twenty-fourth test, for Blocks.field_150337_Q; a match makes forty-eight
			// stack objects in total.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b()) {
			// This is the twenty-fifth test, for Blocks.field_150395_bd; fifty stack objects exist
			// when it matches.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b()) {
			// Blocks.field_196651_dG comes next, with the same write-then-remove order.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b()) {
			// Blocks.field_196801_ge starts a run of adjacent Blocks entries, each tested
			// separately in listed order.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b()) {
			// Blocks.field_196802_gf is the twenty-eighth test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b()) {
			// This is the twenty-ninth test, for Blocks.field_196803_gg.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b()) {
			// Blocks.field_196805_gi is tested before Blocks.field_196800_gd. The list does not
			// follow the order of the field names, and since outcomes do not depend on order, only
			// cost differs.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b()) {
			// This is the thirty-first test, for Blocks.field_196800_gd; sixty-two stack objects
			// are built by this point on a match.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b()) {
			// Items.field_222065_kN is the first Items entry, after thirty-one mod and Blocks
			// entries. It is wrapped in new ItemStack the same way, so the comparison stays
			// uniform.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b()) {
			// Mod entries such as GrassSeedsItem.block are read from a static field every time
			// their test runs, so that field must already be set when a call reaches this test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b()) {
			// MyceliumSeedsItem.block is the thirty-fourth test; the same static-field
			// precondition applies.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b()) {
			// Blocks.field_203214_jx sits between the mod seed entries; the chain mixes entry
			// kinds freely.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b()) {
			// This is the thirty-sixth test, for Blocks.field_150349_c.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b()) {
			// CarrotSeedsItem.block is the thirty-seventh test; its predicate reads the same
			// static field again on every check.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()) {
			// Items.field_151014_N begins a short run of Items entries.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()) {
			// This is the thirty-ninth test, for Items.field_151080_bb.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()) {
			// This is the fortieth test, for Items.field_151081_bc; eighty stack objects have been
			// made when it matches.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()) {
			// Items.field_185163_cU is the forty-first test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b()) {
			// Blocks.field_196642_W and Blocks.field_196645_X return to Blocks entries before the
			// mod seed items.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b()) {
			// This is the forty-third test, for Blocks.field_196645_X.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b()) {
			// The mod seed entries from OakSeedItem.block to JungleSeedItem.block each form their
			// own branch, and all produce the same DirtBarrel4Block result.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b()) {
			// SpruceSeedItem.block is the forty-fifth test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b()) {
			// BirchSeedItem.block is the forty-sixth test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b()) {
			// AcaciaSeedItem.block is the forty-seventh test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b()) {
			// DarkOakSeedItem.block is the forty-eighth test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b()) {
			// JungleSeedItem.block is the forty-ninth test; ninety-eight stack objects exist on a
			// match here.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			// This removal is only wrapped differently from the others; its predicate still
			// matches by SugarCaneSeedItem.block's item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()) {
			// Items.field_151127_ba starts the final run of Items entries, at the fifty-first
			// test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()) {
			// This is the fifty-second test, for Items.field_151034_e.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()) {
			// This is the fifty-third test, for Items.field_151170_bI.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()) {
			// This is the fifty-fourth test, for Items.field_151174_bG.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()) {
			// This is the fifty-fifth test, for Items.field_151078_bh; a match costs one hundred
			// ten stack objects.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()) {
			// This is the fifty-sixth test, for Items.field_151070_bp.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()) {
			// This is the fifty-seventh test, for Items.field_151172_bF.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()) {
			// This is the fifty-eighth test, for Items.field_185164_cV.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()) {
			// This is the fifty-ninth test, for Items.field_222112_pR.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()) {
			// This is the sixtieth test, for Items.field_151110_aK; one hundred twenty stack
			// objects exist on a match.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b()) {
			// Blocks.field_196607_be begins the closing run of Blocks entries, at the sixty-first
			// test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b()) {
			// This is the sixty-second test, for Blocks.field_196647_Y.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b()) {
			// This is the sixty-third test, for Blocks.field_196648_Z.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b()) {
			// This is the sixty-fourth test, for Blocks.field_196572_aa.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			// The sixty-fifth and last test. If Blocks.field_196574_ab does not match either, the
			// method ends having built sixty-five held-item values and sixty-five target stacks
			// while changing nothing.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b()) {
			// A match on this final entry is the most costly path, with one hundred thirty stack
			// objects built, yet it writes the same DirtBarrel4Block state as a match on the first
			// entry.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel4Block.block.func_176223_P(), 3);
			// As with every branch, the removal only happens for a PlayerEntity and selects by
			// Blocks.field_196574_ab's item alone.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
