/*
 * Reads five values from a dependency map, checks the item of the stack held by the given entity
 * against a fixed, ordered list of 65 items, and acts only on the first entry that matches. The
 * list mixes items from the mod's own classes (CactusPieceItem, GrassSeedsItem, the tree seed
 * items and others) with entries from Blocks and Items. Every matching branch does the same two
 * things. It calls world.func_180501_a at (x, y, z) with DirtBarrel2Block.block.func_176223_P()
 * and flag 3. Then, for a PlayerEntity only, it calls func_195408_a on the player's field_71071_by
 * with a matcher for that same item and the count 1. An unlisted item, or any missing dependency,
 * leaves the world and inventory untouched.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtBarrel2Block;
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
 * The annotation and the CalriLorElements.ModElement superclass tie this class to the mod's
 * element system. The class declares no fields, and executeProcedure is static, so running the
 * procedure needs no instance of this class.
 */
@CalriLorElements.ModElement.Tag
public class BarrelRightClick1Procedure extends CalriLorElements.ModElement {
	/**
	 * The constructor only passes the instance and the fixed value 222 to the
	 * CalriLorElements.ModElement constructor. Nothing in this file reads 222 again.
	 */
	public BarrelRightClick1Procedure(CalriLorElements instance) {
		super(instance, 222);
	}

	/**
	 * The map itself must be non-null, since the first get would otherwise throw a
	 * NullPointerException. It is read by the literal keys entity, x, y, z and world, and any
	 * other keys are ignored. Nothing is returned, and failures show up only on System.err, so a
	 * caller cannot tell whether a branch ran.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both make get return null, so either one stops
		// the call here. The checks run in the order entity, x, y, z, world, and the first missing
		// key prints its own message and returns, so at most one message is printed per call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick1!");
			// Returning before any cast or lookup means an incomplete map never reaches the world
			// call or the inventory call in the branches below.
			return;
		}
		// These checks only rule out null for x, y and z; whether each value has the right type is
		// first tested by the casts further down.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick1!");
			return;
		}
		// World is checked last, but the order has no other effect, because all five checks finish
		// before any value is used. For example, a map missing only world still prints one message
		// and changes nothing.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick1!");
			return;
		}
		// Each value is cast to the type the branches need. A value of the wrong type passes the
		// null checks and then throws ClassCastException here, ending the call before any branch
		// is evaluated.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer objects. A Double 5.0 or a Long 5 would throw ClassCastException instead of
		// converting to 5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world reference is used only inside a matching branch, as the target of the single
		// func_180501_a call each branch makes.
		World world = (World) dependencies.get("world");
		// Each condition creates an anonymous Object subclass and calls its get at once, computing
		// the held stack inside the expression. Because every one of the 65 conditions builds its
		// own, the lookup is repeated per test. If the held item matches the third entry,
		// Blocks.field_196675_u, get runs three times: the first two comparisons fail, the third
		// branch runs, and the remaining 62 are never evaluated.
		if ((new Object() {
			// get reads the enclosing method's local variable entity, which it captures because
			// that variable is effectively final. It takes no arguments, and the caller reads only
			// the func_77973_b result of the stack it returns.
			public ItemStack get() {
				// A LivingEntity supplies its stack through func_184614_ca, and any other Entity
				// falls back to ItemStack.field_190927_a. func_77946_l is then called on whichever
				// stack was chosen, and get works on the stack that call returns.
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				// The returned stack is given 1 through func_190920_e before it is handed back.
				// Nothing in this method reads the size of any stack, so the comparison depends on
				// func_77973_b alone.
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b()) {
			// This first branch is reached only when the held item is the same object as the
			// func_77973_b result of a fresh CactusPieceItem.block stack. The == operator compares
			// references, not equals. The branch passes func_180501_a a new BlockPos built from x,
			// y and z, the state DirtBarrel2Block.block.func_176223_P() and the flag 3.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			// The instanceof test limits the inventory call to players. Another LivingEntity
			// holding a listed item still gets the world call above, but nothing more. The lambda
			// passed with 1 builds a new CactusPieceItem.block stack each time it is tested and
			// compares items by ==, so it matches on the same item the condition checked.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			// This second entry begins a run of entries taken from Blocks, which continues through
			// the thirty-first entry. The held stack is looked up here exactly as in the first
			// condition.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b()) {
			// This branch makes the same two calls as the first branch, and only the compared item
			// differs. Because a matching branch ends the chain, an earlier entry always takes
			// precedence over any later entry with the same item.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b()) {
			// Third entry, the one traced at the first condition: reaching this line means get has
			// run three times and the two earlier tests were false.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b()) {
			// For this sixth entry, Blocks.field_196679_x, the branch body is unchanged. The
			// condition itself builds one ItemStack only to read its func_77973_b result, and the
			// lambda below builds another on every test it performs.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b()) {
			// For this tenth entry, Blocks.field_203198_aQ, get has run ten times counting this
			// test. Each earlier run read func_184614_ca again instead of reusing a stored stack.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b()) {
			// For this eleventh entry, Blocks.field_204913_jW, both the condition and the lambda
			// read the same static field. Changing the compared item therefore means editing both
			// places in this branch, or the two would test different items.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b()) {
			// Sixteenth entry. Like every branch, it passes the flag 3 and the same
			// DirtBarrel2Block state, so the outcome in the world does not depend on which listed
			// item matched.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b()) {
			// For this twenty-first entry, Blocks.field_222387_by, no earlier branch has changed
			// anything when this test runs, because only the branch that matches makes any calls.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()) {
			// For this twenty-third entry, Blocks.field_150338_P, the order of entries matters
			// only for precedence and for how many get calls run. The calls made by the matching
			// branch are identical whatever its position.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b()) {
			// Twenty-fifth entry, Blocks.field_150395_bd. It is a separate field from
			// Items.field_151081_bc and Blocks.field_196605_bc further on, despite the shared
			// suffix.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b()) {
			// Thirty-first entry, the last of the first run of Blocks fields.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b()) {
			// This thirty-second entry is the first taken from Items. new ItemStack accepts it the
			// same way it accepts a block, and func_77973_b is compared by reference just as for
			// the block entries.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b()) {
			// For this thirty-third entry, the mod's GrassSeedsItem, the static field block is
			// read anew each time. Nothing here checks it for null before it is passed to new
			// ItemStack.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			// This thirty-fourth entry, MyceliumSeedsItem, has its lambda split across two lines
			// only by layout. Its behaviour, including the count 1, matches every other branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b()) {
			// The thirty-fifth entry, Blocks.field_203214_jx, returns to Blocks fields. To reach
			// this test, get has already been called 34 times, all without a match.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b()) {
			// Thirty-seventh entry, CarrotSeedsItem, one of the mod's item classes listed in this
			// file.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()) {
			// Thirty-eighth entry. It starts a run of four fields from Items, which ends with
			// Items.field_185163_cU before Blocks.field_196642_W.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b()) {
			// The forty-second entry, Blocks.field_196642_W, is followed by Blocks.field_196645_X,
			// after which the list turns to the mod's tree seed items.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b()) {
			// The forty-fourth entry, OakSeedItem, is the first of six consecutive seed items from
			// the mod. They run Oak, Spruce, Birch, Acacia, DarkOak and Jungle, entries 44 to 49.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b()) {
			// The forty-ninth entry, JungleSeedItem, closes the run of six tree seed items. Each
			// of them gets the same two calls as every other entry.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b()) {
			// Fiftieth entry, SugarCaneSeedItem, the last of the mod's own items in the list.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()) {
			// The fifty-first entry starts the second run of Items fields, entries 51 to 60.
			// Reaching it with no match so far has cost 51 get calls.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()) {
			// Fifty-sixth entry, Items.field_151070_bp. Like all the others, its matcher compares
			// only func_77973_b results, so no other property of a stack affects the match.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()) {
			// The sixtieth entry, Items.field_151110_aK, ends the second Items run. The last five
			// entries come from Blocks.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b()) {
			// Sixty-first entry, Blocks.field_196607_be, the first of the final five Blocks
			// fields.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((new Object() {
			// For this sixty-fifth and final test, an unlisted held item has by now caused get to
			// run 65 times, and each run called func_184614_ca once for a LivingEntity.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b()) {
			// This last branch repeats the same world call as every other. After it the chain has
			// no else, so when this test fails the method ends with no message and no change to
			// the world or inventory.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel2Block.block.func_176223_P(), 3);
			// Same player-only inventory call with the count 1. Adding a new entry means copying
			// the whole branch: the condition, the world call and this matcher, with the new item
			// in both the condition and the lambda.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
