// Stand-in for Minecraft 1.14.4, not the game: only the members the calrilor mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each registered with its block item. */
public class Blocks {
	public static final Block field_150350_a = register("air"); // AIR
	public static final Block field_150346_d = register("dirt"); // DIRT
	public static final Block field_196660_k = register("coarse_dirt"); // COARSE_DIRT
	public static final Block field_196661_l = register("podzol"); // PODZOL
	public static final Block field_150391_bh = register("mycelium"); // MYCELIUM
	public static final Block field_196658_i = register("grass_block"); // GRASS_BLOCK
	public static final Block field_150347_e = register("cobblestone"); // COBBLESTONE
	public static final Block field_150351_n = register("gravel"); // GRAVEL
	public static final Block field_150354_m = register("sand"); // SAND
	public static final Block field_196674_t = register("oak_sapling"); // OAK_SAPLING
	public static final Block field_196675_u = register("spruce_sapling"); // SPRUCE_SAPLING
	public static final Block field_196676_v = register("birch_sapling"); // BIRCH_SAPLING
	public static final Block field_196678_w = register("jungle_sapling"); // JUNGLE_SAPLING
	public static final Block field_196679_x = register("acacia_sapling"); // ACACIA_SAPLING
	public static final Block field_196680_y = register("dark_oak_sapling"); // DARK_OAK_SAPLING
	public static final Block field_196642_W = register("oak_leaves"); // OAK_LEAVES
	public static final Block field_196645_X = register("spruce_leaves"); // SPRUCE_LEAVES
	public static final Block field_196647_Y = register("birch_leaves"); // BIRCH_LEAVES
	public static final Block field_196648_Z = register("jungle_leaves"); // JUNGLE_LEAVES
	public static final Block field_196572_aa = register("acacia_leaves"); // ACACIA_LEAVES
	public static final Block field_196574_ab = register("dark_oak_leaves"); // DARK_OAK_LEAVES
	public static final Block field_150349_c = register("grass"); // GRASS
	public static final Block field_150338_P = register("brown_mushroom"); // BROWN_MUSHROOM
	public static final Block field_150337_Q = register("red_mushroom"); // RED_MUSHROOM
	public static final Block field_150395_bd = register("vine"); // VINE
	public static final Block field_196554_aH = register("fern"); // FERN
	public static final Block field_196555_aI = register("dead_bush"); // DEAD_BUSH
	public static final Block field_196605_bc = register("dandelion"); // DANDELION
	public static final Block field_196606_bd = register("poppy"); // POPPY
	public static final Block field_196607_be = register("blue_orchid"); // BLUE_ORCHID
	public static final Block field_196609_bf = register("allium"); // ALLIUM
	public static final Block field_196610_bg = register("azure_bluet"); // AZURE_BLUET
	public static final Block field_196612_bh = register("red_tulip"); // RED_TULIP
	public static final Block field_196613_bi = register("orange_tulip"); // ORANGE_TULIP
	public static final Block field_196614_bj = register("white_tulip"); // WHITE_TULIP
	public static final Block field_196615_bk = register("pink_tulip"); // PINK_TULIP
	public static final Block field_196616_bl = register("oxeye_daisy"); // OXEYE_DAISY
	public static final Block field_196651_dG = register("lily_pad"); // LILY_PAD
	public static final Block field_196800_gd = register("sunflower"); // SUNFLOWER
	public static final Block field_196801_ge = register("lilac"); // LILAC
	public static final Block field_196802_gf = register("rose_bush"); // ROSE_BUSH
	public static final Block field_196803_gg = register("peony"); // PEONY
	public static final Block field_196805_gi = register("large_fern"); // LARGE_FERN
	public static final Block field_203198_aQ = register("seagrass"); // SEAGRASS
	public static final Block field_203214_jx = register("kelp"); // KELP
	public static final Block field_204913_jW = register("sea_pickle"); // SEA_PICKLE
	public static final Block field_222387_by = register("cornflower"); // CORNFLOWER
	public static final Block field_222383_bA = register("lily_of_the_valley"); // LILY_OF_THE_VALLEY

	/** Vanilla names are in the minecraft namespace; materials are not modelled for vanilla blocks. */
	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(null)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		// Every block gets a plain BlockItem here, unlike the game, where air's item is an
		// AirItem, the lily pad's a LilyPadItem, and sunflower, lilac, rose bush, peony and large
		// fern use TallBlockItem.
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
