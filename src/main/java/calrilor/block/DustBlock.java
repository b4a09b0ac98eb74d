/*
 * Registers the calrilor:dust block and its block item in the ExNihiloTab group. initElements
 * queues two suppliers: one builds CustomBlock, and the other wraps the @ObjectHolder field in a
 * BlockItem, so it relies on the block being registered and injected first. CustomBlock needs a
 * shovel of harvest level 1 and drops itself when the loot result is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CalriLorElements.ModElement.Tag
public class DustBlock extends CalriLorElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the id path must match the setRegistryName
	 * call in CustomBlock, or this field stays null.
	 */
	@ObjectHolder("calrilor:dust")
	public static final Block block = null;

	public DustBlock(CalriLorElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(0.5f, 2.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("dust");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is checked first, so any non-empty loot result wins and the
			// one-block fallback applies only to an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
