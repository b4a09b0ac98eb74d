/*
 * Places the default state of DirtBarrel5Block.block at the given x, y, z when the item on a stack
 * derived from the entity matches one of 65 items, checked in a fixed order. executeProcedure
 * first checks five keys of the dependencies map in turn, then casts them to an Entity, three ints
 * and a World, and walks an else-if chain. Each test builds an anonymous object whose get()
 * derives a stack from func_184614_ca(), or from ItemStack.field_190927_a for an entity that is
 * not a LivingEntity, and compares its func_77973_b() by reference with that of a new ItemStack of
 * the test's item. The first match writes the block and, for a PlayerEntity only, calls
 * func_195408_a on field_71071_by with a predicate for that same item.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtBarrel5Block;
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
 * The annotation and the CalriLorElements.ModElement superclass link this procedure to
 * CalriLorElements. The class holds no state, and all of its behaviour is in the static
 * executeProcedure.
 */
@CalriLorElements.ModElement.Tag
public class BarrelRightClick4Procedure extends CalriLorElements.ModElement {
	/**
	 * executeProcedure is static, so it does not depend on any instance built by this constructor;
	 * the constructor only forwards its arguments upward.
	 */
	public BarrelRightClick4Procedure(CalriLorElements instance) {
		// Both instance and the constant 225 go unchanged to the CalriLorElements.ModElement
		// constructor; nothing in this class reads either value again.
		super(instance, 225);
	}

	/**
	 * The map is only read with get and never written, so extra keys are ignored and the same map
	 * can be passed again. A null map throws NullPointerException on the first get. The method
	 * returns nothing, so a caller cannot tell whether a branch ran.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world and stop at the first null. A key
		// mapped to null counts the same as an absent key. Example: a map missing both "x" and
		// "world" prints only the message for x, then returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick4!");
			return;
		}
		// Each coordinate is checked on its own, so a map holding "x" and "y" but not "z" gets
		// past this check and fails at the next one with a single message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick4!");
			return;
		}
		// All five checks finish before any cast or any use of the world, so a missing key always
		// returns with the world and the entity's inventory untouched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick4!");
			return;
		}
		// A non-null value of the wrong type still passes the null check and then throws
		// ClassCastException here, before any block is written.
		Entity entity = (Entity) dependencies.get("entity");
		// The Object is cast to int through Integer unboxing, so x, y and z must be stored as
		// Integer values. Example: a map holding Integer 5 for "x" gives x = 5, while Double 5.0
		// or Long 5 throws ClassCastException. No range check follows; any int goes straight into
		// BlockPos.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is used only as the receiver of func_180501_a inside a matching branch; the stack
		// tests never touch it, nor x, y or z.
		World world = (World) dependencies.get("world");
		// Test 1 of 65. The expression new Object() { get() } defines a one-use anonymous class,
		// and because the expression's static type is that anonymous class, get() can be called on
		// it directly. Every test repeats this, so get() runs once per test reached: a match at
		// test 10 means ten calls.
		if (((new Object() {
			// get() reads entity from the enclosing method, which Java allows because entity is
			// assigned once and never reassigned after its cast.
			public ItemStack get() {
				// For a LivingEntity the starting stack comes from func_184614_ca(); any other
				// Entity falls back to the static ItemStack.field_190927_a. Either way
				// func_77946_l() is then called on it, and retval holds whatever that call
				// returns.
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				// This call acts on retval, the value returned by func_77946_l(), not on the
				// starting stack it was derived from.
				retval.func_190920_e(1);
				// The caller reads only func_77973_b() of this value, so that is the one part of
				// retval that decides whether the test matches.
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b())) {
			// On the first match, the block at (x, y, z) is set to func_176223_P() of
			// DirtBarrel5Block.block, with flag value 3. This write comes before the inventory
			// call, so it is made for every matching entity, player or not. It is also made
			// whatever the inventory call then does, since the code never checks that call's
			// outcome.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				// Only a PlayerEntity reaches func_195408_a on field_71071_by. A LivingEntity that
				// is not a player can still match and change the block, but no inventory call is
				// made for it.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Test 2 is reached only when test 1 did not match. get() runs again from scratch,
			// calling func_184614_ca() anew rather than reusing the stack built for test 1.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b())) {
			// The written state comes from DirtBarrel5Block.block and not from anything the entity
			// carries, so whichever branch matches, the same state ends up at the same position.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				// The lambda parameter p is whatever stack the predicate is asked about. It
				// matches when p's func_77973_b() is the very same reference as that of a fresh
				// ItemStack of the branch item, so the inventory call and the branch test pick out
				// one and the same item. The count argument is the literal 1.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Here the right side is built from a Blocks constant rather than a mod item. The test
			// compares against func_77973_b() of the ItemStack made from that block, not against
			// the block object itself.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// == compares references, not contents: a match needs both sides' func_77973_b() calls
			// to yield the same object. Two different objects with equal contents would not match.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				// The braces around this if only open a nested block. They declare nothing, so
				// removing them would not change behaviour.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Worked cost for test 5: a stack that matches here means five get() calls, five calls
			// to func_184614_ca() for a LivingEntity, and five right-side stacks, four of them for
			// tests 1 to 4 that failed.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b())) {
			// The block write happens without any read of the block already at (x, y, z), so a
			// position that already holds DirtBarrel5Block is simply written again.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b())) {
			// A new BlockPos is made from the same x, y and z in every branch. Only one branch
			// runs per call, so exactly one position is written, or none at all.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// The branch item appears twice, once in the test and once in the predicate. Changing
			// one without the other would write the block after matching one item while handing
			// func_195408_a a predicate for a different item.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b())) {
			// DirtBarrel5Block and the flag value 3 are the same in all 65 branches, so changing
			// the placed block or the flag means editing every branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				// (int) (1) casts an int literal to int, which leaves the value unchanged, so the
				// count passed to func_195408_a is exactly 1. It is not taken from retval or from
				// the entity.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// After a branch body finishes, control skips every later else-if and reaches the end
			// of the method. No branch returns early, and none falls through into another.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Test 12: the entity instanceof LivingEntity check inside get() is evaluated afresh
			// here. It is separate from the PlayerEntity check a matching branch makes afterwards.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Each right-side ItemStack serves a single comparison. Once its func_77973_b() has
			// been read, nothing keeps a reference to it.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				// The predicate lambda captures nothing from executeProcedure. It reads only a
				// static field and its argument p, and builds a new ItemStack every time it is
				// evaluated.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// The tests are independent equality checks, so their order changes the outcome only
			// when two tests yield the same func_77973_b() reference. The earlier test then wins
			// and the later one can never run.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// For an entity that is not a LivingEntity, func_77946_l() is called on the static
			// ItemStack.field_190927_a in every get(), so that static value is the starting point
			// of each such test.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Test 20: a miss here means twenty get() calls and twenty right-side stacks have
			// already been spent, counting those for tests 1 to 19.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// No test looks at anything but func_77973_b(), so two stacks of the same item always
			// take the same branch whatever else differs between them.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// The right side passes a Blocks constant straight into new ItemStack with count 1.
			// Only that stack's func_77973_b() is read, so the count here plays no part in the
			// test.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// To change what this branch accepts, change the constant both here and in the
			// predicate below; the block write in the branch needs no edit.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// When a PlayerEntity matches, field_71071_by is read only after the block write has
			// been made, at the moment of the func_195408_a call.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Test 31 is the last of the first run of 30 Blocks tests; the tests that follow mix
			// Items constants and mod items with further Blocks constants.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// First test built from an Items constant. Here new ItemStack receives an item
			// directly, while the tests before it passed a Blocks constant or a mod item field.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Mod items are read from the static field block of each item class, as
			// CactusPieceItem is in test 1. Eleven of the 65 tests use such a field, 39 use Blocks
			// constants and 15 use Items constants.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Removing a branch removes both its block write and its inventory call. A stack of
			// that item then matches nothing further down and the call changes nothing.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Test 36 compares against another Blocks constant. Like every test, it is reached
			// only when all earlier tests failed for the same entity.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// The branch body is the same for Items-based tests as for block-based ones; only the
			// constant used in the test and in the predicate differs.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Test 41: adding a new item means copying a whole branch, including its get() body,
			// and changing both places the item is named.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// OakSeedItem starts a run of seven consecutive mod-item tests, from OakSeedItem
			// through SugarCaneSeedItem, each in the same pattern as CactusPieceItem.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// get() itself never compares anything; it only builds and returns retval. All
			// matching happens in the == expression that follows the call.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Test 50, the last mod-item test. Every test after it uses an Items or Blocks
			// constant.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// From here, fifteen tests minus those already passed remain Items-based, until test
			// 61 switches back to Blocks constants for the last five.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Test 55: the inventory call in this branch, like the rest, passes the predicate and
			// the count 1 and makes no use of whatever func_195408_a returns.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Test 59: if a PlayerEntity matches here, the block write and the inventory call both
			// use the same entity reference cast twice, once to LivingEntity in get() and once to
			// PlayerEntity below.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Test 61 returns to Blocks constants, which make up the remaining five tests.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// A new item can be added as another else-if anywhere in the chain. Its position
			// matters only if its func_77973_b() equals that of an earlier test, which would then
			// match first.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (((new Object() {
			// Last of the 65 tests. There is no final else, so a stack that matches none of them
			// leaves the block and the inventory as they were and prints nothing, after 65 get()
			// calls and 65 right-side stacks.
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b())) {
			// Even in this last branch the write precedes the player check, so a non-player
			// LivingEntity holding this item changes the block but makes no inventory call.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel5Block.block.func_176223_P(), 3);
			{
				// After this branch, or after a miss on every test, the method simply ends; there
				// is no shared result or flag left behind for the caller.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		}
	}
}
