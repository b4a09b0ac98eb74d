/*
 * Turns a held seed item into a placed sapling. The block above (x, y, z) must match
 * Blocks.field_150350_a, and the block at (x, y, z) must be one of five ground blocks. When an
 * entity holding the AcaciaSeedItem.block item uses it there, Blocks.field_196679_x is placed one
 * block up and a "block.grass.place" sound plays at the ground position. If that entity is a
 * PlayerEntity, one seed is taken from its inventory. All inputs come through the dependency map,
 * and the class keeps no state of its own.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.item.AcaciaSeedItem;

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

/**
 * Holds no fields, and the procedure is the static executeProcedure, so no instance is needed to
 * run it. The constructor only hands the container and 213 to ModElement.
 */
@CalriLorElements.ModElement.Tag
public class AcaciaSeedToSaplingProcedure extends CalriLorElements.ModElement {
	public AcaciaSeedToSaplingProcedure(CalriLorElements instance) {
		super(instance, 213);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". Each missing or null one logs to
	 * standard error and returns before the world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AcaciaSeedToSapling!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AcaciaSeedToSapling!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AcaciaSeedToSapling!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AcaciaSeedToSapling!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AcaciaSeedToSapling!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts on Object values unbox an Integer, so x, y and z must be stored as boxed
		// Integers; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sapling goes only where the block above is air, so nothing there is overwritten.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a)
			return;
		// The else-if chain is chosen by the ground block first, and only then is the held item
		// tested. So a matching ground with any other item in hand ends the call with no change,
		// and at most one branch ever places a sapling.
		if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			// The anonymous helper reads the main-hand stack of a LivingEntity, or
			// ItemStack.field_190927_a for any other entity. It passes that through func_77946_l
			// and func_190920_e(1), and only the resulting stack's func_77973_b is compared with
			// the seed's item. Stack size and other data on the held stack therefore play no part
			// in the match.
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(AcaciaSeedItem.block, 1)).func_77973_b()) {
				// The air block one above is replaced, with flag 3 as used
				// throughout. The ground block at y itself is left unchanged.
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196679_x.func_176223_P(), 3);
				// The sound is played at the integer corner (x, y, z) of the ground block rather
				// than its centre, with volume and pitch 1. The sound event is looked up by name
				// in Forge's sound registry on every call.
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.grass.place")),
						SoundCategory.NEUTRAL, 1f, 1f);
				{
					// Only a PlayerEntity loses a seed: func_195408_a gets a predicate matching
					// the seed item and a count of 1. Any other LivingEntity holding the seed
					// still gets the sapling placed without losing anything.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by
								.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
					}	}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(AcaciaSeedItem.block, 1)).func_77973_b()) {
				// Same placement, sound and seed removal as the first branch, here for
				// Blocks.field_196660_k ground.
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196679_x.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.grass.place")),
						SoundCategory.NEUTRAL, 1f, 1f);
				{
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by
								.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
					}	}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(AcaciaSeedItem.block, 1)).func_77973_b()) {
				// Same steps again for Blocks.field_196661_l ground.
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196679_x.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.grass.place")),
						SoundCategory.NEUTRAL, 1f, 1f);
				{
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by
								.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
					}	}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(AcaciaSeedItem.block, 1)).func_77973_b()) {
				// Same steps again for Blocks.field_150391_bh ground.
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196679_x.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.grass.place")),
						SoundCategory.NEUTRAL, 1f, 1f);
				{
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by
								.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
					}	}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(AcaciaSeedItem.block, 1)).func_77973_b()) {
			// In this last branch the ground and item tests are joined with && instead of nested.
			// It behaves the same as the nested form because no further else follows it.
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196679_x.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1f, 1f);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(AcaciaSeedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				}	}
		}
	}
}
