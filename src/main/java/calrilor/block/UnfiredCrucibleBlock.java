/*
 * Registers the calrilor:unfiredcrucible block and its block item in the ExNihiloTab group, using
 * the same two suppliers as other block elements. The block supplier builds CustomBlock, and the
 * item supplier wraps whatever the @ObjectHolder field holds when it runs. CustomBlock requires a
 * pickaxe of harvest level 1 and renders in the cutout layer on the client. It answers false and
 * true from two fixed overrides and drops one of itself when the loot lookup yields nothing.
 */
package calrilor.block;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CalriLorElements.ModElement.Tag
public class UnfiredCrucibleBlock extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:unfiredcrucible")
	public static final Block block = null;

	public UnfiredCrucibleBlock(CalriLorElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so the block must already be registered and
		// injected, or getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 6000f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("unfiredcrucible");
		}

		/**
		 * Exists only in the client distribution, so server-side code must never call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
