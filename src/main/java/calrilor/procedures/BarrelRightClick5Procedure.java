/*
 * Reads an entity, three integer coordinates and a world from a dependency map. It then tests
 * whether the item in the entity's func_184614_ca stack is one of a fixed list of vanilla and mod
 * items. On the first match it sets the block at x, y, z to DirtBarrel6Block.block.func_176223_P()
 * with flag 3. If the entity is a PlayerEntity, it also calls func_195408_a on its field_71071_by,
 * passing a matcher for that same item and the count 1. The class holds no fields, and the
 * constructor only registers it with CalriLorElements under the number 226. Callers must put all
 * five keys into the map before calling executeProcedure, which runs once per call and keeps
 * nothing between calls.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtBarrel6Block;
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
 * Carries the CalriLorElements.ModElement.Tag annotation and extends CalriLorElements.ModElement.
 * The class keeps no state of its own, and all of its work happens in the static executeProcedure.
 */
@CalriLorElements.ModElement.Tag
public class BarrelRightClick5Procedure extends CalriLorElements.ModElement {
	/**
	 * Only passes the shared instance and the fixed number 226 up to CalriLorElements.ModElement;
	 * nothing else is set up here.
	 */
	public BarrelRightClick5Procedure(CalriLorElements instance) {
		super(instance, 226);
	}

	/**
	 * Takes the map with the keys "entity", "x", "y", "z" and "world" and returns nothing. All
	 * effects go to the world and to the player's field_71071_by. The method does nothing when the
	 * held item is not on the list or when a key is missing. The branches form one if/else-if
	 * chain, so at most one block change and one inventory call happen per call, however many
	 * candidates could compare equal.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each guard checks one key and returns straight away, so only the first missing key is
		// logged. For example, a map lacking both "x" and "world" prints only the "x" message.
		// HashMap.get returns null both for an absent key and for a key mapped to null, so an
		// explicit null value is reported as missing too.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick5!");
			return;
		}
		// The key checks run before any cast. A missing coordinate therefore stops the method
		// before it reads the entity's stack or touches the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick5!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick5!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick5!");
			return;
		}
		// "world" is checked last, so the order of messages follows the order of the checks and
		// not the order in which the values are used further down.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick5!");
			return;
		}
		// The key is known to be non-null here, but the value is cast to Entity without a type
		// check. A value of another type throws ClassCastException, which this method does not
		// catch. The variable is never reassigned, so it is effectively final, and Java requires
		// that for the anonymous classes and lambdas below to capture it.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int means a cast to Integer followed by unboxing. The map must
		// therefore hold Integer values: an Integer 10 yields 10, while a Double 10.0 throws
		// ClassCastException instead of being rounded. The same rule holds for "y" and "z".
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used only by the func_180501_a call inside the matching branch. It is read
		// here, before any item test, so a bad type fails even when no branch would match.
		World world = (World) dependencies.get("world");
		// First test in the chain. The anonymous object's get builds a stack from the held item,
		// with count 1, and the test reads only its func_77973_b, so neither the count nor any
		// other data on the held stack affects the match. For example, a held stack of 5 whose
		// func_77973_b is the same reference as CactusPieceItem.block's passes the test.
		if (new Object() {
			public ItemStack get() {
				// An entity that is not a LivingEntity falls back to ItemStack.field_190927_a. The
				// test then compares that stack's func_77973_b against the candidate, so a plain
				// Entity takes a branch only if that value equals a candidate's.
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				// func_190920_e(1) is applied to the value returned by func_77946_l. Since only
				// func_77973_b is read afterwards, the count set here has no bearing on which
				// branch is taken.
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b()) {
			// The BlockPos is built from the unboxed coordinates, and the block state and the flag
			// 3 are the same in every branch. So the branch that matches changes only which item
			// the later inventory matcher looks for, and never what is placed.
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			// The block is set before this check and whatever the entity's type. A LivingEntity
			// that is not a PlayerEntity and holds a listed item still changes the block, and no
			// inventory call is made.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b()) {
			// Same placement as in the first branch. This body differs from the others only in the
			// candidate used by the inventory matcher below.
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			// The lambda builds a new ItemStack of the candidate on each call and compares its
			// func_77973_b with p's by reference. It must name the same candidate as the branch
			// test, or the inventory call would look for a different item than the one that was
			// matched.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			// Here the matcher's count argument is wrapped onto its own line. It is still the
			// literal 1 passed as func_195408_a's second argument, as in every other branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b()) {
			// The last branch does the same placement as the first, so every accepted item yields
			// the same block state at x, y, z.
			world.func_180501_a(new BlockPos(x, y, z),
					DirtBarrel6Block.block.func_176223_P(), 3);
			// As in each branch, the inventory call is skipped when the entity is not a
			// PlayerEntity, and the block change made just above stays in place.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
	}
}
