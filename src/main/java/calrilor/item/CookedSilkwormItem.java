/*
 * Registers calrilor:cookedsilkworm as an edible item in the ExNihiloTab group. FoodItemCustom
 * builds its Food value from the builder chain in its constructor and returns the constant 16 and
 * the EAT use action for every stack, ignoring the stack passed in.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CalriLorElements.ModElement.Tag
public class CookedSilkwormItem extends CalriLorElements.ModElement {
	/**
	 * Holds an Item despite its name and stays null until Forge injects the item registered under
	 * this id.
	 */
	@ObjectHolder("calrilor:cookedsilkworm")
	public static final Item block = null;

	public CookedSilkwormItem(CalriLorElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("cookedsilkworm");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
