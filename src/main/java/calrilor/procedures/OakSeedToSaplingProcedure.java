/*
 * Puts Blocks.field_196674_t on top of one of five accepted ground blocks when the entity holds
 * the item from OakSeedItem. executeProcedure needs entity, x, y, z and world, then checks the
 * space above. It matches the block at (x, y, z) and compares the held item with the seed. Only
 * then does it write the block above, play a sound and, for players, ask the inventory to take one
 * matching item. All five branches carry identical bodies, so any change to the planting step must
 * be repeated in each.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.item.OakSeedItem;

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
public class OakSeedToSaplingProcedure extends CalriLorElements.ModElement {
	/**
	 * The number 210 is handed unchanged to the CalriLorElements.ModElement constructor.
	 */
	public OakSeedToSaplingProcedure(CalriLorElements instance) {
		super(instance, 210);
	}

	/**
	 * Besides coordinates and world, needs "entity": it supplies the held stack and, when it is a
	 * PlayerEntity, the inventory charged for planting.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing key, checked in the order entity, x, y, z, world, ends the call with a
		// message on standard error and no world access.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OakSeedToSapling!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OakSeedToSapling!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OakSeedToSapling!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OakSeedToSapling!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OakSeedToSapling!");
			return;
		}
		// Each cast throws ClassCastException if the stored value has another type, for example a
		// Long under "x".
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sapling goes only where the block above is air, so nothing there is overwritten.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a)
			return;
		// The accepted blocks form an else-if chain, so at most one branch runs. Any other block
		// at (x, y, z) ends the call with no effect and no item taken.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			// A LivingEntity supplies the stack from func_184614_ca; any other entity gets
			// ItemStack.field_190927_a. Only the func_77973_b results are compared, with ==, so
			// the count of 1 set on retval never changes the outcome.
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = ItemStack.field_190927_a;
					retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(OakSeedItem.block, 1)).func_77973_b()) {
				// The block above, air as checked above, becomes the sapling.
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196674_t.func_176223_P(), 3);
				// The sound plays at the integer coordinates x, y, z of the lower block, not at y
				// + 1 where the new block goes.
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
						SoundCategory.NEUTRAL, 1f, 1f);
				// A LivingEntity that is not a PlayerEntity still plants but gives nothing up. A
				// player's inventory gets a predicate matching the seed's item and a limit of 1.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
						return (new ItemStack(OakSeedItem.block, 1)).func_77973_b() == p.func_77973_b();
					}, 1);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()) {
			// Same body as the first branch, for Blocks.field_196660_k below.
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = ItemStack.field_190927_a;
					retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(OakSeedItem.block, 1)).func_77973_b()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196674_t.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
						SoundCategory.NEUTRAL, 1f, 1f);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
						return (new ItemStack(OakSeedItem.block, 1)).func_77973_b() == p.func_77973_b();
					}, 1);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()) {
			// Same body again, for Blocks.field_196661_l.
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = ItemStack.field_190927_a;
					retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(OakSeedItem.block, 1)).func_77973_b()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196674_t.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
						SoundCategory.NEUTRAL, 1f, 1f);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
						return (new ItemStack(OakSeedItem.block, 1)).func_77973_b() == p.func_77973_b();
					}, 1);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()) {
			// Same body again, for Blocks.field_150391_bh.
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = ItemStack.field_190927_a;
					retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(OakSeedItem.block, 1)).func_77973_b()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196674_t.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
						SoundCategory.NEUTRAL, 1f, 1f);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
						return (new ItemStack(OakSeedItem.block, 1)).func_77973_b() == p.func_77973_b();
					}, 1);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
			// Same body again, for Blocks.field_196658_i.
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = ItemStack.field_190927_a;
					retval = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(OakSeedItem.block, 1)).func_77973_b()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196674_t.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
						SoundCategory.NEUTRAL, 1f, 1f);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
						return (new ItemStack(OakSeedItem.block, 1)).func_77973_b() == p.func_77973_b();
					}, 1);
			}
		}
	}
}
