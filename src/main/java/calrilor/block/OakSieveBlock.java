/*
 * Defines a plain block and its item, with no click or tick handling, so only its drops differ
 * from the default. initElements queues a block supplier and an item supplier that reads the
 * injected block field.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * An empty oak sieve, what a finished sieve becomes once its loot is given.
 */
@CalriLorElements.ModElement.Tag
public class OakSieveBlock extends CalriLorElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered as calrilor:oaksieve; a read
	 * before block registration sees null.
	 */
	@ObjectHolder("calrilor:oaksieve")
	public static final Block block = null;

	public OakSieveBlock(CalriLorElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs; run before block registration,
		// getRegistryName would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(2f));
			// This path must match the holder path above, or the block field is never filled.
			setRegistryName("oaksieve");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win; only an empty list falls to the immutable single-item list
			// below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
