/*
 * Turns a held item into a block change. When the entity's main-hand item is one of a fixed list
 * of custom and vanilla items, the block at the given coordinates becomes the default state of
 * DirtBarrel11Block, and if the entity is a player, one of that item is taken from its inventory.
 * The static executeProcedure is the only entry point. It reads entity, x, y, z and world from a
 * string-keyed map and stops with a message on standard error when any of them is null. The list
 * is a single if/else-if chain in which every branch does the same two steps for its own item, so
 * at most one branch runs and an unlisted item changes nothing. The class has no fields, so calls
 * share no state.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtBarrel11Block;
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
 * Carries the Tag marker from CalriLorElements.ModElement and extends that class; apart from the
 * constructor, all behaviour sits in the static method, which uses no instance.
 */
@CalriLorElements.ModElement.Tag
public class BarrelRightClick10Procedure extends CalriLorElements.ModElement {
	/**
	 * Passes the shared CalriLorElements object and the constant 231 straight to the ModElement
	 * constructor; nothing else is set up, and executeProcedure never needs an instance.
	 */
	public BarrelRightClick10Procedure(CalriLorElements instance) {
		super(instance, 231);
	}

	/**
	 * Expects the map to hold an Entity under entity, a World under world, and Integer objects
	 * under x, y and z. It returns nothing, so callers cannot tell whether a branch matched; its
	 * only effects are the block swap and item removal in the chain below, or an error line when a
	 * key is missing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five presence checks run before any cast, and each returns right after its message,
		// so only the first missing key is reported. A key stored with a null value counts as
		// missing, because HashMap.get returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick10!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick10!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick10!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick10!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick10!");
			return;
		}
		// All five values are known to be non-null from here on; a value of the wrong type would
		// still throw ClassCastException on these casts.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer: a stored Integer 12 gives 12, while a
		// stored Long or Double throws ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test compares Item references with ==, which works because every item is a single
		// registered instance. The right side, new ItemStack(X, 1).func_77973_b(), yields X itself
		// for an Item and the item form of X for a Block. Held stacks are therefore matched by
		// item alone, ignoring count, damage and tag data. Example: a main hand holding 20 of
		// CactusPieceItem.block gives a copy whose item equals the right side, so this first
		// branch runs and no later test is evaluated.
		if (new Object() {
			public ItemStack get() {
				// func_184614_ca reads the main-hand stack of a LivingEntity; any other entity
				// falls back to ItemStack.field_190927_a, the empty stack. The copy from
				// func_77946_l is needed because the next line changes the count: without it, the
				// player's real stack would be cut to 1, or the shared empty constant would be
				// altered.
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				// Forcing the copy's count to 1 does not affect the match, which reads only the
				// item; for example, a held stack of 32 yields a one-item copy while the real
				// stack stays at 32.
				retval.func_190920_e(1);
				// The copy is returned and used only for its item, then dropped.
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b()) {
			// Replaces whatever is at (x, y, z) with DirtBarrel11Block's default state, without
			// checking the current block. Flag 3 asks for both a neighbour update and a client
			// sync. This runs for any matching LivingEntity, player or not.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			// field_71071_by is the player inventory, so removal needs the PlayerEntity check; a
			// non-player LivingEntity gets the new block but loses nothing. func_195408_a removes
			// at most one item whose item equals that of CactusPieceItem.block.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b()) {
			// Second test: Blocks.field_196674_t is a block constant, so new ItemStack(..., 1)
			// turns it into its item form before func_77973_b reads it; only a stack of that item
			// form matches.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b()) {
			// Reached only if both earlier tests failed. Holding Blocks.field_196675_u's item
			// replaces the block at (x, y, z) and, for a player, takes one such item, so a stack
			// of 16 becomes 15.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b()) {
			// For Blocks.field_196676_v the outcome equals every other branch. The order of the
			// chain decides only how many comparisons run before a match, since at most one branch
			// body executes per call.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b()) {
			// Matching Blocks.field_196678_w ignores the held stack's count and tag data, because
			// only the Item reference is compared; a renamed or enchanted stack of that item still
			// matches.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b()) {
			// For Blocks.field_196679_x, a player holding exactly one such item ends with that
			// stack emptied by the removal below, while the new block state is already in place.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b()) {
			// Blocks.field_196680_y match: the block at (x, y, z) is overwritten whatever it
			// currently is, since this setBlockState call is not guarded by any check of the
			// existing state.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			// Each condition builds a fresh copy of the main-hand stack. Nothing in the world or
			// inventory changes before a branch is chosen, so every copy made in one call shows
			// the same item.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b()) {
			// Blocks.field_196555_aI: if the entity is a living non-player, the block is still
			// replaced, but the PlayerEntity test below fails, so no item is taken from it.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b()) {
			// Blocks.field_203198_aQ: flag 3 on setBlockState requests both a neighbour update and
			// a client sync, the same as in every other branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b()) {
			// Blocks.field_204913_jW: the item compared in the condition and the one named in the
			// removal predicate must stay the same constant, or a match here would take a
			// different item from the player.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b()) {
			// Blocks.field_196605_bc: the removal predicate tests each inventory stack by item
			// only, so the one item taken need not come from the held slot when another slot holds
			// the same item.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b()) {
			// Blocks.field_196606_bd: the count returned by func_195408_a is discarded; the block
			// change already made does not depend on it.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b()) {
			// Blocks.field_196609_bf: a new BlockPos is built from the integer dependencies in
			// every branch; with x = 5, y = 64 and z = -3, the block at (5, 64, -3) is the one
			// replaced.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b()) {
			// Blocks.field_196610_bg: func_176223_P gives the default state of
			// DirtBarrel11Block.block, so any state properties that block defines start at their
			// defaults after the swap.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b()) {
			// Blocks.field_196612_bh: because the first matching test wins, a later branch naming
			// the same item would never run.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b()) {
			// Blocks.field_196613_bi: get() forced the copy's count to 1, but that count plays no
			// part here; a held stack of 64 matches exactly as a stack of 1 does.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b()) {
			// Blocks.field_196614_bj: the removal amount is the literal 1, so each call consumes
			// one item per match, however many the player carries.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b()) {
			// Blocks.field_196615_bk: the lambda builds a new one-item ItemStack for every
			// inventory stack it tests, only to read its item; that item is the same reference
			// each time.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b()) {
			// Blocks.field_196616_bl: the block change comes first and the removal second. Both
			// must stay inside this branch so that a match by a player always does both.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b()) {
			// Blocks.field_222387_by: as with the other Blocks constants, the comparison uses the
			// item form produced by the ItemStack constructor, not the Block object itself.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b()) {
			// Blocks.field_222383_bA: if the entity is not a LivingEntity, the tested stack is a
			// copy of ItemStack.field_190927_a, and its item is what gets compared against this
			// constant's item form.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()) {
			// Blocks.field_150338_P: the world, position and DirtBarrel11Block state are identical
			// across branches; only the compared and removed item differs.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()) {
			// Blocks.field_150337_Q: no sound, particle or message follows the swap; a match shows
			// only as the new block and the smaller stack.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b()) {
			// Blocks.field_150395_bd: a match here ends evaluation of the chain, so the held-stack
			// copies in the remaining tests are never built during this call.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b()) {
			// Blocks.field_196651_dG: func_184614_ca reads only the main hand, so an entity
			// holding this item only in its off hand does not trigger this branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b()) {
			// Blocks.field_196801_ge: a player holding 3 of this item is left with 2 after one
			// call, and DirtBarrel11Block's default state now sits at (x, y, z).
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b()) {
			// Blocks.field_196802_gf: the predicate parameter p is each inventory stack, and
			// comparing p.func_77973_b() ignores p's count, so a stack of 1 can be reduced just as
			// a full one can.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b()) {
			// Blocks.field_196803_gg: same branch shape; the world argument comes straight from
			// the dependencies map and is used without further checks.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b()) {
			// Blocks.field_196805_gi: the integer coordinates pass from the map to the BlockPos
			// unchanged, with no rounding or offset in between.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b()) {
			// Blocks.field_196800_gd: last of this run of Blocks constants; the chain next tests
			// Items constants and custom item classes.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b()) {
			// Items.field_222065_kN is already an Item, so new ItemStack(..., 1).func_77973_b()
			// simply returns that same Item; the stack wrapper adds nothing to the test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b()) {
			// GrassSeedsItem.block is the item source for both the test and the removal; a match
			// behaves like every other branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b()) {
			// MyceliumSeedsItem.block: the player still loses one real item even though get()
			// altered only its copy, because the copy and the real stack are separate objects.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			// The anonymous object exists to produce a one-item copy of the held stack inside the
			// condition; its get() runs once for each test that is reached.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b()) {
			// Blocks.field_150349_c: holding its item form in the main hand swaps the target block
			// for DirtBarrel11Block's default state, the same action as every other branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b()) {
			// CarrotSeedsItem.block: field_71071_by exists only on PlayerEntity, so the removal is
			// guarded by the cast check while the block swap is not.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()) {
			// Items.field_151014_N: matching uses reference equality on Item, which works because
			// each item is one registered instance.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()) {
			// Items.field_151080_bb: damage on the held stack does not matter, since only
			// func_77973_b is compared.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()) {
			// Items.field_151081_bc: a player with these items in two separate slots loses one in
			// total per call, because the removal limit of 1 applies across the whole inventory.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()) {
			// Items.field_185163_cU: the outcome is the same block swap and single removal;
			// nothing here reports back to the caller.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b()) {
			// Blocks.field_196642_W: back to a Blocks constant; a held stack must match its item
			// form, not the block itself.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b()) {
			// Blocks.field_196645_X: if an earlier test named the same item, only that earlier
			// branch would run; the constants shown in the chain are all distinct names.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b()) {
			// OakSeedItem.block: the first of the SeedItem classes imported above to appear in
			// this run; behaviour is the same block swap and one-item removal.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b()) {
			// SpruceSeedItem.block: the removal predicate names SpruceSeedItem.block again,
			// matching the condition, so the item consumed is the one tested.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b()) {
			// BirchSeedItem.block: the main-hand copy for this test is rebuilt from the same
			// unchanged stack, since no earlier branch body ran.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b()) {
			// AcaciaSeedItem.block: a match changes the block at (x, y, z) in the World passed in,
			// not at the entity's own position.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b()) {
			// DarkOakSeedItem.block: the lambda captures nothing but the constant, so it does not
			// depend on entity, world or coordinates.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b()) {
			// JungleSeedItem.block: the world write is issued first and the inventory change
			// second, both within the same call.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b()) {
			// SugarCaneSeedItem.block: last custom item class in the chain; only vanilla Items and
			// Blocks constants follow.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()) {
			// Items.field_151127_ba: any stack whose item is this constant matches, whether the
			// player holds 1 or a full stack.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()) {
			// Items.field_151034_e: the condition's copy of the held stack is dropped after the
			// comparison; nothing keeps a reference to it.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()) {
			// Items.field_151170_bI: a player always passes the LivingEntity test in get(),
			// because PlayerEntity extends LivingEntity, so its real main-hand item is what gets
			// compared.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()) {
			// Items.field_151174_bG: this branch targets the same DirtBarrel11Block as the rest,
			// so adding items to the list never changes the resulting block.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()) {
			// Items.field_151078_bh: on a match, exactly two calls touch game state: one
			// setBlockState on the world and, for a player, one removal from the inventory.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()) {
			// Items.field_151070_bp: had x, y or z been stored as anything other than Integer, the
			// casts at the top would already have thrown before this test.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()) {
			// Items.field_151172_bF: the held stack is not cached between tests; each test that is
			// reached calls func_184614_ca afresh.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()) {
			// Items.field_185164_cV: a matching call changes the world and the inventory together,
			// and a non-matching call touches neither.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()) {
			// Items.field_222112_pR: the (int) casts on the literal 1 do not change its value, so
			// the removal still takes one item.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()) {
			// Items.field_151110_aK: last Items constant; the chain closes with a run of Blocks
			// constants checked the same way.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b()) {
			// Blocks.field_196607_be: the ItemStack constructor converts it to its item form, so a
			// player must hold that item form to match.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b()) {
			// Blocks.field_196647_Y: the target block is replaced by the same flag-3 call, so
			// neighbours get an update just as in the other branches.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b()) {
			// Blocks.field_196648_Z: a player holding 5 of this item ends with 4 after one call,
			// with DirtBarrel11Block's default state at (x, y, z).
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b()) {
			// Blocks.field_196572_aa: the condition and the removal predicate both name
			// field_196572_aa, so the consumed item is the same as the tested one.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b()) {
			// Blocks.field_196574_ab: final test; if it also fails, the method returns without any
			// change or message, since the chain has no else branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel11Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
	}
}
