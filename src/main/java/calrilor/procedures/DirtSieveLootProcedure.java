/*
 * Rewrites the block at a given position to OakSieveBlock's state when it is DirtSieve13Block's
 * block, then rolls a fixed table of independent item drops above that position. executeProcedure
 * reads x, y, z and world from a dependency map and returns early on any missing entry. It then
 * performs the block check and swap. After that come fourteen separate Math.random() checks, and
 * each one that passes may spawn one item and plays the grass-fall sound. The drop rolls run
 * whether or not the block matched, so one call can yield from zero to fourteen items.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.DirtSieve13Block;
import calrilor.block.OakSieveBlock;
import calrilor.item.AcaciaSeedItem;
import calrilor.item.BirchSeedItem;
import calrilor.item.CarrotSeedsItem;
import calrilor.item.DarkOakSeedItem;
import calrilor.item.GrassSeedsItem;
import calrilor.item.MyceliumSeedsItem;
import calrilor.item.OakSeedItem;
import calrilor.item.SpruceSeedItem;
import calrilor.item.StoneItem;
import calrilor.item.SugarCaneSeedItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered through the CalriLorElements.ModElement.Tag annotation. The class keeps no state, and
 * all work happens in the static executeProcedure.
 */
@CalriLorElements.ModElement.Tag
public class DirtSieveLootProcedure extends CalriLorElements.ModElement {

	public DirtSieveLootProcedure(CalriLorElements instance) {
		super(instance, 96);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of the four keys is checked before any cast or world access. A missing or null
		// entry prints one line to System.err and returns with the world untouched, and later keys
		// are not checked once one fails.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DirtSieveLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DirtSieveLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DirtSieveLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DirtSieveLoot!");
			return;
		}
		// The coordinates must be stored as Integer objects. The (int) cast unboxes them, and any
		// other boxed type, such as Long or Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block read at (x, y, z) and the one taken from DirtSieve13Block.block are compared
		// by reference with ==. The swap below runs only when both calls yield the same object.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DirtSieve13Block.block.func_176223_P().func_177230_c()) {
			// Two writes go to the same position, both with flag 3: first the
			// Blocks.field_150350_a state, then the OakSieveBlock state. The OakSieveBlock state
			// is therefore what stays in the world afterwards.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a((new BlockPos(x, y, z)), OakSieveBlock.block.func_176223_P(), 3);
		}
		// Math.random() returns a value in [0, 1), so this branch runs with probability 0.07.
		// Every roll draws its own number, so the rolls are independent. The fourteen chances sum
		// to 0.61 expected items per call. No item drops at all about 51% of the time, which is
		// the product of 0.93, 0.97, 0.98 and the other complements.
		if (Math.random() < 0.07) {
			{
				// Only the spawn is skipped when world.field_72995_K is true. The sound call after
				// this block still runs either way.
				if (!world.field_72995_K) {
					// The item is placed at the horizontal centre of the block column and one unit
					// up. For x = 10, y = 64, z = -3 it appears at (10.5, 65.0, -2.5).
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(Items.field_151014_N, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The sound is played once per successful roll, at the raw integer coordinates rather
			// than the +0.5 offsets used for the item. Several drops in one call therefore play
			// the sound several times.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.03) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(Items.field_151080_bb, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.02) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(Items.field_151081_bc, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		// The same pattern applies with GrassSeedsItem.block: a 0.05 roll spawns one item only
		// when world.field_72995_K is false, then plays the sound.
		if (Math.random() < 0.05) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(GrassSeedsItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.01) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(MyceliumSeedsItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		// At 0.3, this StoneItem roll is the most likely drop in the table. By itself it accounts
		// for about half of the 0.61 expected items per call.
		if (Math.random() < 0.3) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(StoneItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.02) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(Items.field_151170_bI, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.02) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(CarrotSeedsItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		// The AcaciaSeedItem, SpruceSeedItem, BirchSeedItem and DarkOakSeedItem rolls each use
		// 0.01, while OakSeedItem below uses 0.02. OakSeedItem is therefore twice as likely per
		// call.
		if (Math.random() < 0.01) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(AcaciaSeedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.01) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(SpruceSeedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.01) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(BirchSeedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.02) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(OakSeedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.01) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(DarkOakSeedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		// This is the last roll of the table. Nothing after it reverts the block swap, and every
		// earlier roll has already been made regardless of which ones succeeded.
		if (Math.random() < 0.03) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(SugarCaneSeedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
	}
}
