/*
 * Replaces a SandSieve13Block at (x, y, z) with OakSieveBlock, then makes six independent random
 * rolls. Each roll may drop one item above the position and play a sound. executeProcedure takes
 * x, y, z and world from a dependency map and keeps no state between calls.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.OakSieveBlock;
import calrilor.block.SandSieve13Block;
import calrilor.item.CactusPieceItem;
import calrilor.item.JungleSeedItem;

import java.util.HashMap;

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

@CalriLorElements.ModElement.Tag
public class SandSieveLootProcedure extends CalriLorElements.ModElement {
	/**
	 * The number 121 is handed unchanged to the ModElement constructor.
	 */
	public SandSieveLootProcedure(CalriLorElements instance) {
		super(instance, 121);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing x, y, z or world key, checked in that order, prints to standard error and
		// returns before any block write or drop.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SandSieveLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SandSieveLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SandSieveLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SandSieveLoot!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two writes in a row: first Blocks.field_150350_a, then OakSieveBlock, whose state is
		// what remains. Any other block is left alone, yet the loot rolls below still run.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SandSieve13Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), OakSieveBlock.block.func_176223_P(), 3);
		}
		// Each roll uses < against Math.random() in [0, 1), so 0.03 is a 3% chance. The six
		// chances sum to 0.13 items per call, and at least one drop happens about 12.3% of the
		// time (1 − 0.97³ × 0.99² × 0.98). Several drops can happen in one call.
		if (Math.random() < 0.03) {
			// Only when world.field_72995_K is false is the ItemEntity created, but the sound
			// below plays either way.
			if (!world.field_72995_K) {
				// Spawns at the horizontal centre, one block up, with func_174867_a(10) applied
				// before it joins the world.
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(Items.field_196130_bo, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(Items.field_151074_bl, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(Items.field_205157_eZ, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(Items.field_151103_aS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		// The same pattern covers the mod's own items: JungleSeedItem at 0.02 and CactusPieceItem
		// at 0.03.
		if (Math.random() < 0.02) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(JungleSeedItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(CactusPieceItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
	}
}
