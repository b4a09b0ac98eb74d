// Stand-in for Minecraft 1.14.4, not the game: only the members the calrilor mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names. */
public class Items {
	public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j(); // AIR, the air block's item
	public static final Item field_151131_as = register("water_bucket"); // WATER_BUCKET
	public static final Item field_151133_ar = register("bucket"); // BUCKET
	public static final Item field_151014_N = register("wheat_seeds"); // WHEAT_SEEDS
	public static final Item field_151080_bb = register("pumpkin_seeds"); // PUMPKIN_SEEDS
	public static final Item field_151081_bc = register("melon_seeds"); // MELON_SEEDS
	public static final Item field_151170_bI = register("poisonous_potato"); // POISONOUS_POTATO
	public static final Item field_151034_e = register("apple"); // APPLE
	public static final Item field_151078_bh = register("rotten_flesh"); // ROTTEN_FLESH
	public static final Item field_151070_bp = register("spider_eye"); // SPIDER_EYE
	public static final Item field_151110_aK = register("egg"); // EGG
	public static final Item field_151127_ba = register("melon_slice"); // MELON_SLICE
	public static final Item field_151172_bF = register("carrot"); // CARROT
	public static final Item field_151174_bG = register("potato"); // POTATO
	public static final Item field_185163_cU = register("beetroot_seeds"); // BEETROOT_SEEDS
	public static final Item field_185164_cV = register("beetroot"); // BEETROOT
	public static final Item field_222065_kN = register("sugar_cane"); // SUGAR_CANE
	public static final Item field_222112_pR = register("sweet_berries"); // SWEET_BERRIES
	public static final Item field_196130_bo = register("cocoa_beans"); // COCOA_BEANS
	public static final Item field_151074_bl = register("gold_nugget"); // GOLD_NUGGET
	public static final Item field_205157_eZ = register("nautilus_shell"); // NAUTILUS_SHELL
	public static final Item field_151103_aS = register("bone"); // BONE
	public static final Item field_151044_h = register("coal"); // COAL
	public static final Item field_151145_ak = register("flint"); // FLINT

	private static Item register(String name) {
		// Every item here stacks to 64 with no food, unlike the game's apple or egg.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
