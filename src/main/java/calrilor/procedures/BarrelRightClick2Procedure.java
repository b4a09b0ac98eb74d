/*
 * Validates a string-keyed map of inputs, then checks the item the given entity holds against a
 * long else-if chain of accepted items. On the first match it writes the state from
 * DirtBarrel3Block.block.func_176223_P at the given coordinates, and for a player it also calls
 * func_195408_a on the inventory. Every branch follows the same steps: read the held stack through
 * a one-off anonymous object, compare items by reference with ==, update the world, then touch the
 * inventory. If any input is missing, a line goes to standard error and nothing else happens. The
 * class keeps no fields, so one call carries nothing over to the next.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtBarrel3Block;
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
 * The class has only a constructor and one static method. executeProcedure takes everything from
 * its map argument and never uses an instance, so callers can run it without constructing this
 * class.
 */
@CalriLorElements.ModElement.Tag
public class BarrelRightClick2Procedure extends CalriLorElements.ModElement {
	/**
	 * The constructor only passes the CalriLorElements instance and the number 223 on to the base
	 * class. Nothing in this file reads that number back.
	 */
	public BarrelRightClick2Procedure(CalriLorElements instance) {
		super(instance, 223);
	}

	/**
	 * The map must hold an Entity under entity, Integer values under x, y and z, and a World under
	 * world. Any other value type passes the null checks and then fails at a cast below with
	 * ClassCastException. The method returns nothing and never reports a match or a miss, so a
	 * caller can only learn the outcome by looking at the world or the inventory afterwards.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five checks run in a fixed order and stop at the first missing value, so a map
		// lacking both x and world prints only the x message. HashMap.get returns null for an
		// absent key and for a key mapped to null, so both cases are rejected the same way, before
		// any cast or world access.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick2!");
			return;
		}
		// Only presence is tested here, not type. For example, a Double stored under z gets past
		// this check and then throws at the cast further down instead of printing a message.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick2!");
			return;
		}
		// world is checked last, so its message only appears when entity and all three coordinates
		// are present. All five values must pass before anything below reads or changes state.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick2!");
			return;
		}
		// The entity may be any Entity. Only the LivingEntity test inside each reader and the
		// PlayerEntity test inside each branch decide what is read from it and whether the
		// inventory is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// A cast to int from an Object compiles to a cast to Integer followed by unboxing. A Long,
		// Short or String under x therefore throws here rather than being converted, and the
		// coordinates are never rounded because they arrive as whole numbers.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// These five locals are effectively final. That is what lets every anonymous get() below
		// capture entity without copying it into a field.
		World world = (World) dependencies.get("world");
		// Holding one of the accepted items turns the barrel into DirtBarrel3 and removes one such item from the player's inventory.
		if (new Object() {
			// Each condition creates a fresh anonymous object only to call get() once, so the held
			// stack is read again for every condition the chain reaches. There is no cached value:
			// a match on the tenth condition costs ten reads and ten func_77946_l calls before the
			// world is changed.
			public ItemStack get() {
				// An entity that is not a LivingEntity yields ItemStack.field_190927_a instead, so
				// the comparison still has a stack to read rather than failing on a cast.
				// func_77946_l is then called on whichever stack was chosen, and the next line
				// works on the value it returns, not on the reference obtained from the entity.
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				// The count is fixed at 1 before returning, but the condition reads only
				// func_77973_b of the result. The amount held therefore plays no part: a stack of
				// 1 and a stack of 64 of the same item select the same branch.
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b()) {
			// Every branch builds the position from the same three ints, passes the same flag 3
			// and writes the same state. Which branch matched decides only which item the player's
			// inventory is asked to give up, not what the block becomes.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			// The world is changed before this test. A LivingEntity that is not a PlayerEntity
			// therefore still gets the block replaced and keeps its item. For example, a player
			// holding 5 of CactusPieceItem.block matches here, the block at x, y, z is replaced,
			// and func_195408_a is called with 1, so per the comment above the 5 become 4.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				// Each reader is a separate anonymous class with its own get(), and the readers
				// share no state. Editing one does not change how any other branch reads the held
				// stack.
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b()) {
			// The lambda given to func_195408_a compares only func_77973_b, by reference, against
			// a newly built stack of the same item named in the condition. It does not look at
			// which slot is held, so any stack of that item the call tests satisfies it. The item
			// in the lambda must stay identical to the one in the condition, or matching one item
			// would take a different one.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b()) {
			// From here most of the early conditions name Blocks fields. Wrapping each block in
			// new ItemStack and calling func_77973_b produces an item reference that can be
			// compared with == against the held item, the same test the first branch uses for a
			// mod item.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b()) {
			// With else-if and == comparisons, the first equal item wins and every later condition
			// is skipped. An item listed twice would only ever reach its first branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b()) {
			// A worked trace of the cost: holding Blocks.field_196679_x makes the conditions for
			// CactusPieceItem.block and Blocks.field_196674_t through Blocks.field_196678_w fail
			// first. This sixth condition then succeeds, so the held stack has been read six times
			// by the time this line writes the block.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b()) {
			// The count of 1 given to each comparison stack has no effect on the outcome. The
			// stack exists only so that func_77973_b can be called on it, and the item reference
			// is all that is compared.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b()) {
			// A new BlockPos is built in every branch from the same x, y and z. Because the
			// position never depends on the item, every branch writes to the same spot the caller
			// passed in.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b()) {
			// To accept another item, add a whole new else-if: its own reader, the item in the
			// condition, the same item in the lambda, and the identical world write. Keeping all
			// four together is what ties the block change to the item that is taken.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b()) {
			// Reordering branches does not change which state is written, since every branch
			// writes the same one. It changes only how many readers run before a match, so order
			// matters for cost and not for the result.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()) {
			// The value returned by world.func_180501_a is discarded. The inventory step below
			// therefore runs whenever the condition matched, whatever that call reported.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			// The PlayerEntity test here is separate from the LivingEntity test in get(). A
			// PlayerEntity is also a LivingEntity, so a player always has its stack read and
			// always reaches the inventory step once a condition matches.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b()) {
			// Items fields go straight into new ItemStack, while Blocks fields rely on the
			// block-to-item step. Either way func_77973_b yields a single item reference for the
			// == test, so both kinds can be mixed in one chain.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b()) {
			// GrassSeedsItem.block is read each time this condition or its lambda is evaluated.
			// The branch therefore depends on that static field holding the registered object by
			// the time the procedure runs.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b()) {
			// Mod items and vanilla entries are interleaved throughout the chain with no grouping
			// the code relies on. A new entry can go anywhere, as long as its item is not already
			// matched by an earlier condition.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b()) {
			// The seed items from OakSeedItem through JungleSeedItem sit next to each other. Each
			// one reads its class's static block field in both its condition and its lambda, so
			// each such field must be in place for its own branch to match.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b()) {
			// SugarCaneSeedItem.block follows the same pattern as the other mod items. It is
			// reached only after every earlier condition has run its own reader and failed.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()) {
			// No test here checks what block currently occupies x, y, z, so whichever block the
			// coordinates name is replaced. The caller is responsible for passing the position of
			// the barrel itself.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()) {
			// For a non-player LivingEntity holding Items.field_151110_aK, this branch still
			// writes the new state but skips the inventory step. Repeated calls by such an entity
			// keep rewriting the same state without any item being consumed.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get().func_77973_b() == new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b()) {
			// This is the last accepted item. When the held item matches none of the conditions,
			// control leaves the chain after this branch and the method returns silently, with the
			// world and inventory unchanged and nothing printed.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel3Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
