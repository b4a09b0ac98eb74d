/*
 * Reacts to a use of a barrel block at x, y, z by reading the stack that func_184614_ca returns
 * for the acting entity and swapping the block according to which item that stack holds.
 * executeProcedure first makes sure all five dependency keys are present, then tests the item
 * against a fixed list through an else-if chain, so only the first match acts. A match on
 * Items.field_151131_as places WaterBarrel13Block's default state, and every other listed target
 * places DirtBarrel0Block's default state. For a PlayerEntity, func_195408_a on field_71071_by is
 * then called with a predicate for the matched item and a count of 1, and the water branch also
 * hands over one Items.field_151133_ar. If no target matches, neither the world nor the inventory
 * is touched.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtBarrel0Block;
import calrilor.block.WaterBarrel13Block;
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Marked with CalriLorElements.ModElement.Tag and extends CalriLorElements.ModElement. The class
 * keeps no fields of its own, and executeProcedure is static, so the procedure reads nothing from
 * an instance.
 */
@CalriLorElements.ModElement.Tag
public class BarrelRightClickProcedure extends CalriLorElements.ModElement {
	/**
	 * Passes the shared CalriLorElements instance and the number 170 straight to the ModElement
	 * constructor and does nothing else. Building an instance is not needed for executeProcedure
	 * to work, since that method is static.
	 */
	public BarrelRightClickProcedure(CalriLorElements instance) {
		super(instance, 170);
	}

	/**
	 * Expects a map from dependency names to values: "entity" an Entity, "x", "y" and "z" boxed
	 * Integers, and "world" a World. HashMap.get returns null both for a missing key and for a key
	 * mapped to null, so either case ends the call early with a message on System.err and leaves
	 * the world unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the fixed order entity, x, y, z, world and stop at the first failure.
		// For example, a map holding only entity and x prints the message naming y and returns
		// without looking at z or world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick!");
			return;
		}
		// The casts run only after every null check has passed, but a value of the wrong type
		// still fails here with ClassCastException. "entity" must be an Entity and "world" a
		// World.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) means casting it to Integer and then unboxing. A Long or
		// Double stored under "x", such as 5.0, throws ClassCastException rather than being
		// converted.
		int x = (int) dependencies.get("x");
		// y and z follow the same Integer rule as x. All three are used unchanged to build a fresh
		// BlockPos in whichever branch runs, so the block replaced is exactly the one at these
		// coordinates.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is only written through func_180501_a in the matching branch. It is never read, so
		// the chain decides on the held item alone and not on the block already at the position.
		World world = (World) dependencies.get("world");
		// The item held in the main hand decides what the barrel turns into; one of it is taken from the inventory
		if ((new Object() {
			// Each condition declares its own anonymous class with a get method and calls it at
			// once, so the entity is read again for every test. A LivingEntity supplies its
			// func_184614_ca stack, and any other Entity falls back to ItemStack.field_190927_a,
			// which then goes through the same comparisons as any held stack.
			public ItemStack get() {
				// func_77946_l is called on the chosen stack, and its result is the stack that get
				// changes and returns. The comparison in the condition reads only func_77973_b
				// from that returned stack.
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				// Because every stack reaching the comparison has had func_190920_e(1) applied, a
				// held stack of 64 and a held stack of 1 of the same item reach the test in the
				// same form and take the same branch.
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151131_as, (int) (1))).func_77973_b()) {
			// The water branch is the only one that places WaterBarrel13Block; every later branch
			// places DirtBarrel0Block. Like all of them it builds a new BlockPos from x, y, z,
			// takes the state from func_176223_P and passes 3 as the last argument.
			world.func_180501_a(new BlockPos(x, y, z), WaterBarrel13Block.block.func_176223_P(), 3);
			// The block is replaced for any entity, but this inventory step runs only for a
			// PlayerEntity. Its predicate builds a new ItemStack each time it is tested and
			// matches func_77973_b by reference, the same rule as the branch condition. The count
			// passed is 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			// Only this branch hands anything over: one Items.field_151133_ar goes through Forge's
			// ItemHandlerHelper.giveItemToPlayer. This runs after the inventory step above, so the
			// removal happens before the new stack is added. It has a separate instanceof check of
			// its own, so a non-player LivingEntity gets neither step.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151133_ar, (int) (1)));
		} else if ((new Object() {
			// Reached only when the water test failed. Every later condition repeats this same get
			// body, so any change to how the held stack is read has to be made in each copy.
			// Otherwise branches would disagree about which stack they are testing.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196674_t, (int) (1))).func_77973_b()) {
			// The first dirt branch: the block becomes DirtBarrel0Block's default state. Unlike
			// the water branch, nothing is handed back; the only step that follows is the
			// inventory call, and only for a PlayerEntity.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			// The predicate builds its own ItemStack from Blocks.field_196674_t, the same target
			// the condition used, so the item passed to func_195408_a matches the item that chose
			// this branch. If the two targets were edited apart, the barrel would change for one
			// item while the inventory step looked for another.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196674_t, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			// For a stack that matches a later target, this get is still created and called, and
			// its result is thrown away once the comparison fails. Each failed test costs a new
			// anonymous object and a new comparison ItemStack.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196675_u, (int) (1))).func_77973_b()) {
			// Worked order: for a held stack whose func_77973_b equals that of
			// Blocks.field_196675_u, the water test and the Blocks.field_196674_t test run and
			// fail, this test succeeds, and no later condition is evaluated. The first matching
			// target always wins, so a target listed twice could only ever reach its earlier
			// branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196675_u, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196676_v, (int) (1))).func_77973_b()) {
			// The state placed here is the same DirtBarrel0Block default as in the two branches
			// above. Which dirt-producing target matched makes no difference to the resulting
			// block; it only decides which item the inventory predicate looks for.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196676_v, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196678_w, (int) (1))).func_77973_b()) {
			// Passing a Block such as Blocks.field_196678_w to the ItemStack constructor builds a
			// stack from that block. The condition then compares the held stack's func_77973_b
			// with that stack's func_77973_b, not with the Block object itself.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196678_w, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196679_x, (int) (1))).func_77973_b()) {
			// Changing the placed block here changes it only for Blocks.field_196679_x. Each
			// branch repeats its own func_180501_a call, so changing the dirt result for every
			// target means editing each of these lines.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196679_x, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196680_y, (int) (1))).func_77973_b()) {
			// The func_195408_a call below receives the count 1 as a plain int, matching every
			// other branch. The count is fixed and is never taken from the held stack's size.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196680_y, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196554_aH, (int) (1))).func_77973_b()) {
			// The predicate's parameter p is each stack the inventory call tests. It compares only
			// func_77973_b by reference and never refers to the hand that the condition read, so
			// the predicate itself does not single out the slot the item came from.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196554_aH, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196555_aI, (int) (1))).func_77973_b()) {
			// No test in the chain looks at the block already standing at x, y, z. Using a listed
			// item on a block that is already DirtBarrel0Block still rewrites it and still runs
			// the inventory step.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196555_aI, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_203198_aQ, (int) (1))).func_77973_b()) {
			// Blocks.field_203198_aQ is compared the same way as the earlier Blocks targets. New
			// ItemStacks are built on every test, so the comparison depends only on func_77973_b
			// returning the same object each time for the same target.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_203198_aQ, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_204913_jW, (int) (1))).func_77973_b()) {
			// Like every branch after the first, this one ends after the inventory step. There is
			// no shared code after the chain, so nothing else happens once a branch has run.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_204913_jW, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196605_bc, (int) (1))).func_77973_b()) {
			// Only the order of the conditions decides precedence. Moving this branch earlier or
			// later in the chain changes nothing unless another condition tests the same
			// func_77973_b result.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196606_bd, (int) (1))).func_77973_b()) {
			// The world update comes before the inventory step in every branch. If func_195408_a
			// fails or throws for a player, the block has already been replaced.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196607_be, (int) (1))).func_77973_b()) {
			// The BlockPos built here is new on each call and is built from the x, y, z unboxed at
			// the top. No other position is read or written anywhere in this procedure.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196609_bf, (int) (1))).func_77973_b()) {
			// Any Entity that is not a LivingEntity tests ItemStack.field_190927_a against this
			// target as well. The block changes for such an entity only if that stack's
			// func_77973_b is the same object as one of the targets.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196610_bg, (int) (1))).func_77973_b()) {
			// The same PlayerEntity check guards the inventory step here. A LivingEntity that is
			// not a player changes the block without any inventory call.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196610_bg, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196612_bh, (int) (1))).func_77973_b()) {
			// Nothing in this branch depends on the branches before it, apart from their
			// conditions having failed. Every branch body reads only entity, x, y, z and world.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196612_bh, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196613_bi, (int) (1))).func_77973_b()) {
			// The item handed to func_195408_a is the func_77973_b of a stack built from
			// Blocks.field_196613_bi, rebuilt each time the predicate runs, exactly as the
			// condition builds it.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196613_bi, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196614_bj, (int) (1))).func_77973_b()) {
			// Each dirt branch is written out in full rather than looked up from a shared list, so
			// adding a target means adding a full condition, a world update and an inventory step
			// with the same target in both places.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196614_bj, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196615_bk, (int) (1))).func_77973_b()) {
			// Worked case: a player holding one Blocks.field_196615_bk stack reaches this branch
			// after every earlier test fails. The block becomes DirtBarrel0Block, and
			// func_195408_a then receives a predicate for that same item and the count 1.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196615_bk, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196616_bl, (int) (1))).func_77973_b()) {
			// Like every dirt branch, this one passes 3 to func_180501_a. Changing that argument
			// in one branch would make this item's result behave differently from the others.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196616_bl, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_222387_by, (int) (1))).func_77973_b()) {
			// Blocks.field_222387_by sits between the other Blocks targets, but its position in
			// the chain matters only if another condition tests the same func_77973_b result.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_222383_bA, (int) (1))).func_77973_b()) {
			// The inventory step below is guarded by instanceof PlayerEntity and not by
			// LivingEntity, so it covers fewer entities than the condition, which reads
			// func_184614_ca from any LivingEntity.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_222383_bA, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_150338_P, (int) (1))).func_77973_b()) {
			// For any stack with no matching target, the chain falls past this branch and the ones
			// after it. There is no final else, so nothing is written in that case.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_150337_Q, (int) (1))).func_77973_b()) {
			// The comparison ItemStack is built with a count of 1. The test reads only
			// func_77973_b, so that count has no part in which branch is chosen.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_150395_bd, (int) (1))).func_77973_b()) {
			// As in every branch, the block change here is unconditional once the test has passed.
			// Only the inventory step depends on the entity being a PlayerEntity.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196651_dG, (int) (1))).func_77973_b()) {
			// The predicate for Blocks.field_196651_dG builds a new ItemStack on every call. The
			// per-call cost grows with how many stacks func_195408_a tests, but the result stays
			// the same.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196651_dG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196801_ge, (int) (1))).func_77973_b()) {
			// This branch and the ones after it follow the same three steps: test func_77973_b,
			// place DirtBarrel0Block's default state, then call func_195408_a for a PlayerEntity.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196801_ge, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196802_gf, (int) (1))).func_77973_b()) {
			// Every world update passes a fresh BlockPos and the default state of
			// DirtBarrel0Block.block. Nothing from the held stack, apart from which item it is,
			// affects the state placed.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196802_gf, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196803_gg, (int) (1))).func_77973_b()) {
			// The held stack is read again by this condition's own get call, not reused from an
			// earlier test, so every condition sees the entity's stack as it stands at that
			// moment.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196803_gg, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196805_gi, (int) (1))).func_77973_b()) {
			// The same predicate shape is used again: a new ItemStack from the target, its
			// func_77973_b compared by == to the tested stack p.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196805_gi, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196800_gd, (int) (1))).func_77973_b()) {
			// This is the last Blocks target in this run. The next condition switches to an Items
			// target, but all sources are compared in the same way.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196800_gd, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_222065_kN, (int) (1))).func_77973_b()) {
			// Items.field_222065_kN is passed to the ItemStack constructor directly, like the
			// water target. It still produces the dirt result, not the water one, because only the
			// first condition places WaterBarrel13Block.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(GrassSeedsItem.block, (int) (1))).func_77973_b()) {
			// GrassSeedsItem.block is used as it stands: whatever that static field holds goes to
			// the ItemStack constructor, and the test compares against the resulting func_77973_b.
			// The predicate below reads the same field again when it runs.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(GrassSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(MyceliumSeedsItem.block, (int) (1))).func_77973_b()) {
			// MyceliumSeedsItem.block is read afresh in both the condition and the predicate. Both
			// see the same value, since nothing in this procedure writes to it.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MyceliumSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			// By this point a held stack with no matching target has already gone through every
			// earlier get and comparison. If it matches nothing further down either, the chain
			// ends with the block and inventory left as they were.
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(CactusPieceItem.block, (int) (1))).func_77973_b()) {
			// CactusPieceItem.block is compared by reference like every other target. Two
			// different items that merely look alike would not match each other.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(CactusPieceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_203214_jx, (int) (1))).func_77973_b()) {
			// Blocks.field_203214_jx follows mod items in the chain. The chain mixes sources, so
			// nothing relies on targets being grouped by where they come from.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_203214_jx, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_150349_c, (int) (1))).func_77973_b()) {
			// Blocks.field_150349_c gives the same DirtBarrel0Block result. Its place in the chain
			// matters only for precedence against a duplicate target.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(CarrotSeedsItem.block, (int) (1))).func_77973_b()) {
			// CarrotSeedsItem.block is used in both the condition and the predicate, so the item
			// passed to func_195408_a matches the item that selected this branch.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(CarrotSeedsItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151014_N, (int) (1))).func_77973_b()) {
			// Items.field_151014_N starts a run of Items targets, and they all take the dirt path.
			// The single water case is matched by the first condition only.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151080_bb, (int) (1))).func_77973_b()) {
			// The inventory call here matches by func_77973_b alone, like the condition. Any stack
			// of Items.field_151080_bb qualifies, whatever else the stack carries.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_185163_cU, (int) (1))).func_77973_b()) {
			// Items.field_185163_cU takes the same dirt path. Its branch body is identical to the
			// others apart from the target used in the condition and the predicate.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196642_W, (int) (1))).func_77973_b()) {
			// Blocks targets appear again after the Items run. Each Block is turned into a stack
			// with the ItemStack constructor before func_77973_b is compared.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196642_W, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196645_X, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196645_X, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(OakSeedItem.block, (int) (1))).func_77973_b()) {
			// OakSeedItem.block begins a run of mod seed targets. Each is handled like any other
			// dirt target, with no extra step beyond the inventory call.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(OakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(SpruceSeedItem.block, (int) (1))).func_77973_b()) {
			// The condition and the predicate both name SpruceSeedItem.block. Keeping them equal
			// keeps the block change and the inventory call about the same item.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SpruceSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(BirchSeedItem.block, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(BirchSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(AcaciaSeedItem.block, (int) (1))).func_77973_b()) {
			// AcaciaSeedItem.block is compared with == on func_77973_b. The predicate below
			// repeats that test on each stack p it is given.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(DarkOakSeedItem.block, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(JungleSeedItem.block, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(JungleSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(SugarCaneSeedItem.block, (int) (1))).func_77973_b()) {
			// SugarCaneSeedItem.block is the last mod target in the chain. Later conditions test
			// only Items and Blocks fields.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SugarCaneSeedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151034_e, (int) (1))).func_77973_b()) {
			// Items.field_151034_e begins the last run of Items targets. They follow the same path
			// of dirt block, then the inventory call for a PlayerEntity.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151127_ba, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151170_bI, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151078_bh, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151070_bp, (int) (1))).func_77973_b()) {
			// As in every branch, the state comes from DirtBarrel0Block.block.func_176223_P and
			// not from anything read from the world.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b()) {
			// Items.field_185164_cV is tested only after every earlier target has failed. A stack
			// matching both this and an earlier target would always go to the earlier one.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_222112_pR, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151110_aK, (int) (1))).func_77973_b()) {
			// Items.field_151110_aK is the last Items target. The remaining conditions test Blocks
			// fields.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196647_Y, (int) (1))).func_77973_b()) {
			// Blocks.field_196647_Y begins the final run of Blocks targets. A target added after
			// them only acts when none of these matches.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196647_Y, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196648_Z, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196648_Z, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196572_aa, (int) (1))).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196572_aa, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Blocks.field_196574_ab, (int) (1))).func_77973_b()) {
			// The final branch. The chain has no else after it, so a held stack matching none of
			// the targets, including ItemStack.field_190927_a for a non-living entity, returns
			// without changing the world or the inventory.
			world.func_180501_a(new BlockPos(x, y, z), DirtBarrel0Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_196574_ab, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
	}
}
