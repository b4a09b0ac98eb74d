/*
 * Places Blocks.field_196680_y one block above a ground position, given an entity, x, y, z and a
 * world. It does so only when that space holds Blocks.field_150350_a, the ground is one of five
 * accepted block types, and the stack the entity yields through func_184614_ca carries the
 * DarkOakSeedItem item. On success it plays the "block.grass.place" sound. For players only, it
 * also calls the inventory's func_195408_a with a seed-item predicate and a count of 1. Any failed
 * check ends the call with no change.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.item.DarkOakSeedItem;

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
public class DarkOakSeedToSaplingProcedure extends CalriLorElements.ModElement {
	public DarkOakSeedToSaplingProcedure(CalriLorElements instance) {
		// The identifier passed to CalriLorElements must be unique among the registered elements.
		super(instance, 214);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The values for x, y and z must be
	 * Integer, because the casts below unbox through Integer and any other boxed type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity is checked first, then the coordinates, then the world. The first null key is
		// logged to standard error, and the method returns before any world access.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkOakSeedToSapling!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkOakSeedToSapling!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkOakSeedToSapling!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkOakSeedToSapling!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkOakSeedToSapling!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sapling goes only where the block above is air, so nothing there is overwritten.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a)
			return;
		// Five ground block types are accepted, each in its own branch with an identical body.
		// Only the block at the given position is tested against them.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d
				.func_176223_P().func_177230_c()) {
			// The anonymous object's get() builds the stack to test. For a LivingEntity it takes
			// the stack from func_184614_ca, and for any other entity ItemStack.field_190927_a; it
			// then calls func_77946_l and sets a count of 1. Only that stack's item is compared
			// with the item of a fresh DarkOakSeedItem stack, so the count set here does not
			// change the outcome.
			if (new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, 1).func_77973_b()) {
				// The new block goes at y + 1, the space checked for Blocks.field_150350_a above,
				// while the ground block at y stays as it is. This write happens before the sound
				// and the inventory call.
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196680_y.func_176223_P(), 3);
				// The sound plays at the ground block's coordinates, not at the placed block's. It
				// uses volume and pitch 1 and passes null as the first argument.
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation(("block.grass.place"))),
						SoundCategory.NEUTRAL, 1f, 1f);
				// Living entities that are not players skip this call, so the block is placed for
				// them with no inventory change. The predicate matches stacks by item alone, the
				// same comparison as the held-stack test.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196660_k
				.func_176223_P().func_177230_c()) {
			// From here each branch repeats the held-stack test, placement, sound and inventory
			// call unchanged. An edit to one copy must be made in all five to keep the ground
			// types behaving alike.
			if (new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, 1).func_77973_b()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196680_y.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation(("block.grass.place"))),
						SoundCategory.NEUTRAL, 1f, 1f);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196661_l
				.func_176223_P().func_177230_c()) {
			if (new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, 1).func_77973_b()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196680_y.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation(("block.grass.place"))),
						SoundCategory.NEUTRAL, 1f, 1f);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150391_bh
				.func_176223_P().func_177230_c()) {
			if (new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, 1).func_77973_b()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196680_y.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation(("block.grass.place"))),
						SoundCategory.NEUTRAL, 1f, 1f);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196658_i
				.func_176223_P().func_177230_c()) {
			// This is the last accepted ground type. A ground block matching none of the five
			// falls through every branch, and the call ends without placing a block, playing a
			// sound or touching an inventory.
			if (new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get().func_77973_b() == new ItemStack(DarkOakSeedItem.block, 1).func_77973_b()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196680_y.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation(("block.grass.place"))),
						SoundCategory.NEUTRAL, 1f, 1f);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkOakSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
