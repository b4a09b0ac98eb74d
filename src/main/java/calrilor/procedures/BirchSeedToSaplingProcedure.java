/*
 * Turns a held BirchSeedItem into a block placed on top of one of five accepted ground blocks.
 * executeProcedure pulls entity, x, y, z and world from the caller's map, exits early if any is
 * missing or the space above is occupied, then picks a branch by the block at x, y, z. Every
 * branch repeats the same held-item test and the same three effects: place Blocks.field_196676_v
 * above, play "block.grass.place", and, for a player, remove one matching item from the inventory
 * field.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.item.BirchSeedItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@CalriLorElements.ModElement.Tag
public class BirchSeedToSaplingProcedure extends CalriLorElements.ModElement {
	/**
	 * Passes the fixed value 212 to the CalriLorElements.ModElement constructor; unlike the cobble
	 * procedure it registers no event handler, so the work happens only when executeProcedure is
	 * called with a map.
	 */
	public BirchSeedToSaplingProcedure(CalriLorElements instance) {
		super(instance, 212);
	}

	/**
	 * The keys are checked in the order entity, x, y, z, world, and the first missing one prints a
	 * single message to System.err and returns before the world is touched. The casts below expect
	 * an Entity, Integer values and a World; a value of another type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BirchSeedToSapling!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BirchSeedToSapling!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BirchSeedToSapling!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BirchSeedToSapling!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BirchSeedToSapling!");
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
		// The else-if chain compares the block at x, y, z with five Blocks fields in turn, so only
		// the first match runs its branch, and a block that matches none does nothing.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
			// The anonymous object copies the stack from func_184614_ca for a LivingEntity, or
			// ItemStack.field_190927_a for any other entity, and calls func_190920_e(1) on the
			// copy, so the entity's own stack is not changed. The test then compares Item
			// references with ==, so the held stack's count and extra data play no part.
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == new ItemStack(BirchSeedItem.block, 1).func_77973_b()) {
				// Places the default state of Blocks.field_196676_v at y + 1, the position the air
				// check above already cleared, with flag value 3.
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196676_v.func_176223_P(), 3);
				// The sound is played at the integer coordinates x, y, z, which is the corner of
				// the lower block, not its centre.
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1f, 1f);
				// Only a PlayerEntity pays for the placement. Other living entities get the block
				// without losing an item. The predicate matches by Item identity, and 1 is passed
				// as the amount to remove.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BirchSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())) {
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == new ItemStack(BirchSeedItem.block, 1).func_77973_b()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196676_v.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1f, 1f);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BirchSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())) {
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == new ItemStack(BirchSeedItem.block, 1).func_77973_b()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196676_v.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1f, 1f);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BirchSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())) {
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == new ItemStack(BirchSeedItem.block, 1).func_77973_b()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196676_v.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1f, 1f);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BirchSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(BirchSeedItem.block, 1).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196676_v.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1f, 1f);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BirchSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
