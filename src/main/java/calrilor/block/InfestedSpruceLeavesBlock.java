/*
 * Defines a block and its item. Each time the block's tick override fires, it hands the block's
 * position and world to a spreading procedure. initElements only queues two suppliers: one builds
 * CustomBlock, the other builds a BlockItem from the injected block field, so blocks must be
 * registered before the item supplier runs. The block keeps no state; each call builds a new map.
 */
package calrilor.block;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;
import calrilor.procedures.SpruceLeavesToInfestedProcedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Infested spruce leaves; on each random tick SpruceLeavesToInfestedProcedure spreads the
 * infestation to the spruce leaves around it.
 */
@CalriLorElements.ModElement.Tag
public class InfestedSpruceLeavesBlock extends CalriLorElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered as
	 * calrilor:infestedspruceleaves; a read before block registration sees null.
	 */
	@ObjectHolder("calrilor:infestedspruceleaves")
	public static final Block block = null;

	public InfestedSpruceLeavesBlock(CalriLorElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, not when it is queued. Run before block
		// registration, getRegistryName would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200943_b(0.2f).func_200944_c());
			// This path must match the holder path above, or the block field is never filled.
			setRegistryName("infestedspruceleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is used as is; only an empty list falls to the
			// immutable single-item list below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// The default tick behaviour runs first, then the procedure, on every call.
			super.func_196267_b(state, world, pos, random);
			// Only x, y, z and world go in; the Random argument is not put in the map.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			SpruceLeavesToInfestedProcedure.executeProcedure(dependencies);
		}
	}
}
