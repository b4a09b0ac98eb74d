/*
 * Places field_196675_u's default state one block above a ground block when the entity's held item
 * matches SpruceSeedItem.block's item. For players it then calls func_195408_a on field_71071_by
 * with a predicate matching that item and the count 1. executeProcedure checks the map for entity,
 * x, y, z and world, and acts only when the block above x, y, z is field_150350_a. It then tests
 * the block at x, y, z against five blocks in a fixed else-if order. Every branch runs the same
 * sequence: compare the held item, place, play a sound, then make the inventory call for players.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.item.SpruceSeedItem;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@CalriLorElements.ModElement.Tag
public class SpruceSeedToSaplingProcedure extends CalriLorElements.ModElement {
	/**
	 * Forwards the shared instance and the fixed value 211 to ModElement; nothing else is
	 * initialised.
	 */
	public SpruceSeedToSaplingProcedure(CalriLorElements instance) {
		super(instance, 211);
	}

	/**
	 * Missing dependencies are reported in the order entity, x, y, z, world. The first null one
	 * prints its name to standard error and returns before the world is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpruceSeedToSapling!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpruceSeedToSapling!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpruceSeedToSapling!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpruceSeedToSapling!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpruceSeedToSapling!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer objects. Casting Object to int unboxes through
		// Integer, so any other type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sapling goes only where the block above is air, so nothing there is overwritten.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a)
			return;
		// The first ground type is field_150346_d. The four else-if branches after it repeat this
		// body exactly and differ only in the block they compare against, so a change to one
		// branch has to be copied to all five.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			// The anonymous get() reads func_184614_ca from a LivingEntity, or uses
			// ItemStack.field_190927_a for any other entity. It applies func_77946_l and then
			// func_190920_e(1). Only the func_77973_b result of that stack is compared with the
			// one from a fresh SpruceSeedItem.block stack, so nothing but that result decides the
			// match.
			if (((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == new ItemStack(SpruceSeedItem.block, 1).func_77973_b())) {
				// Writes the sapling into the air above the ground block.
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196675_u.func_176223_P(), 3);
				// The sound is looked up by the name block.grass.place in
				// ForgeRegistries.SOUND_EVENTS and played with a null first argument, category
				// NEUTRAL, and volume and pitch of 1. It plays at the ground block's x, y, z
				// rather than at y + 1, where the sapling went.
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.grass.place"))), SoundCategory.NEUTRAL,
						1f, 1f);
				// Only a PlayerEntity reaches the inventory call. A non-player LivingEntity
				// holding the seed still gets the placement and the sound, with no inventory call
				// at all.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p -> new ItemStack(SpruceSeedItem.block, 1).func_77973_b() == p.func_77973_b()), 1);
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196660_k.func_176223_P()
				.func_177230_c()) {
			// The second ground type is field_196660_k, with the same held-item test, placement
			// and sound as the first branch.
			if (((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == new ItemStack(SpruceSeedItem.block, 1).func_77973_b())) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196675_u.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.grass.place"))), SoundCategory.NEUTRAL,
						1f, 1f);
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p -> new ItemStack(SpruceSeedItem.block, 1).func_77973_b() == p.func_77973_b()), 1);
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196661_l.func_176223_P()
				.func_177230_c()) {
			// The third ground type is field_196661_l, with an identical body.
			if (((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == new ItemStack(SpruceSeedItem.block, 1).func_77973_b())) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196675_u.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.grass.place"))), SoundCategory.NEUTRAL,
						1f, 1f);
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p -> new ItemStack(SpruceSeedItem.block, 1).func_77973_b() == p.func_77973_b()), 1);
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150391_bh.func_176223_P()
				.func_177230_c()) {
			// The fourth ground type is field_150391_bh, with an identical body.
			if (((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == new ItemStack(SpruceSeedItem.block, 1).func_77973_b())) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196675_u.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.grass.place"))), SoundCategory.NEUTRAL,
						1f, 1f);
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p -> new ItemStack(SpruceSeedItem.block, 1).func_77973_b() == p.func_77973_b()), 1);
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196658_i.func_176223_P()
				.func_177230_c()) {
			// The fifth and last ground type is field_196658_i. If the ground matches none of the
			// five, the method ends with no change to the world.
			if (((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == new ItemStack(SpruceSeedItem.block, 1).func_77973_b())) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196675_u.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.grass.place"))), SoundCategory.NEUTRAL,
						1f, 1f);
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((p -> new ItemStack(SpruceSeedItem.block, 1).func_77973_b() == p.func_77973_b()), 1);
				}
			}
		}
	}
}
