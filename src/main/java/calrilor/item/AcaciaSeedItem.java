/*
 * Registers one item in the mod's creative tab. Using it on a block first runs the default item
 * use, then AcaciaSeedToSaplingProcedure, which gets the user, the coordinates of the used block
 * and the world. The result handed back is always the default one, whatever the procedure does.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;
import calrilor.procedures.AcaciaSeedToSaplingProcedure;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Acacia seed, a compostable seed; used on dirt-like ground it plants an acacia sapling above it.
 */
@CalriLorElements.ModElement.Tag
public class AcaciaSeedItem extends CalriLorElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as calrilor:acaciaseed.
	 */
	@ObjectHolder("calrilor:acaciaseed")
	public static final Item block = null;

	public AcaciaSeedItem(CalriLorElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("acaciaseed");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			BlockPos pos = context.func_195995_a();
			// Each coordinate goes in under its own key; a use on the block at (4, 70, -3) passes
			// x=4, y=70, z=-3.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", context.func_195999_j());
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", context.func_195991_k());
			AcaciaSeedToSaplingProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
