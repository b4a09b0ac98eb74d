/*
 * Rewrites the block at a given position to OakSieveBlock's state when it is GravelSieve13Block's
 * block, then rolls nine independent chances to drop one item each above that position.
 * executeProcedure takes x, y, z and world from a dependency map and leaves early on any missing
 * entry. It follows the same read, swap and roll order as DirtSieveLootProcedure, with its own
 * item table and probabilities.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.GravelSieve13Block;
import calrilor.block.OakSieveBlock;
import calrilor.item.BrokenDiamondOreItem;
import calrilor.item.BrokenEmeraldOreItem;
import calrilor.item.BrokenGoldOreItem;
import calrilor.item.BrokenIronOreItem;
import calrilor.item.BrokenLapisOreItem;
import calrilor.item.BrokenRedstoneOreItem;
import calrilor.item.StoneItem;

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
 * Stateless: all behaviour sits in the static executeProcedure, and the constructor passes the
 * instance and 78 to ModElement unchanged.
 */
@CalriLorElements.ModElement.Tag
public class GravelSieveLootProcedure extends CalriLorElements.ModElement {

	public GravelSieveLootProcedure(CalriLorElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If any of the four keys is missing or null, a message naming GravelSieveLoot is printed
		// and the method returns before the world is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GravelSieveLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GravelSieveLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GravelSieveLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GravelSieveLoot!");
			return;
		}
		// The coordinates must be Integer values. The (int) casts throw ClassCastException for any
		// other boxed type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The swap is guarded by a reference comparison against GravelSieve13Block.block, but the
		// drop rolls below run whether or not it matched.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GravelSieve13Block.block.func_176223_P().func_177230_c()) {
			// Blocks.field_150350_a's state is written first and OakSieveBlock's second, both with
			// flag 3 at the same position. OakSieveBlock's state is the one that remains.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a((new BlockPos(x, y, z)), OakSieveBlock.block.func_176223_P(), 3);
		}
		// Each roll draws a fresh Math.random() value in [0, 1), so the nine chances are
		// independent. They sum to 0.93 expected items per call. The chance of no drop at all is
		// the product 0.91 times 0.95 times 0.80 and so on down to 0.60, about 34%.
		if (Math.random() < 0.09) {
			{
				// Only the spawn depends on world.field_72995_K being false. The sound call after
				// this block runs either way, once per successful roll.
				if (!world.field_72995_K) {
					// The spawn point is the block's horizontal centre one unit up. For example, x
					// = 0, y = 40, z = 7 gives (0.5, 41.0, 7.5).
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(Items.field_151044_h, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.05) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(BrokenLapisOreItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		// At 0.2, BrokenIronOreItem is the likeliest of the Broken*OreItem drops, twenty times the
		// 0.01 used for BrokenEmeraldOreItem and BrokenDiamondOreItem.
		if (Math.random() < 0.2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(BrokenIronOreItem.block, 1));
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
							z + 0.5, new ItemStack(BrokenEmeraldOreItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.1) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(Items.field_151145_ak, 1));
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
							z + 0.5, new ItemStack(BrokenDiamondOreItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.03) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(BrokenGoldOreItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		if (Math.random() < 0.04) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1,
							z + 0.5, new ItemStack(BrokenRedstoneOreItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
		// At 0.4, the StoneItem roll is the most likely in this table and supplies 0.4 of the 0.93
		// expected items per call.
		if (Math.random() < 0.4) {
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
	}
}
