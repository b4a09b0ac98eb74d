/*
 * Defines a block and its item, and sends every right click on the block to a loot procedure.
 * initElements only queues two suppliers: one builds CustomBlock, the other builds a BlockItem
 * from the injected block field, so blocks must be registered before the item supplier runs. The
 * block keeps no state of its own. Each click hands the procedure only the position and world, not
 * the player.
 */
package calrilor.block;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;
import calrilor.procedures.DirtSieveLootProcedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An oak sieve that has finished sifting dirt; a right click runs DirtSieveLootProcedure, which
 * gives its loot and empties it.
 */
@CalriLorElements.ModElement.Tag
public class DirtSieve13Block extends CalriLorElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered as calrilor:dirtsieve13; a read
	 * before block registration sees null.
	 */
	@ObjectHolder("calrilor:dirtsieve13")
	public static final Block block = null;

	public DirtSieve13Block(CalriLorElements instance) {
		super(instance, 46);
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
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(2f));
			// This path must match the holder path above, or the block field is never filled.
			setRegistryName("dirtsieve13");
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
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The super result is dropped and true is always returned, so every click counts as
			// handled.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			// There is no entity key, so the procedure cannot tell who clicked. There is no side
			// check either, so whichever world comes in is passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			DirtSieveLootProcedure.executeProcedure(dependencies);
			return true;
		}
	}
}
