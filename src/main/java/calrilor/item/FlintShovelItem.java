/*
 * Registers calrilor:flintshovel as a ShovelItem in the ExNihiloTab group, with an anonymous
 * IItemTier of constants that match the flint pickaxe's apart from the 1.5 returned by
 * func_200929_c. The empty braces after the constructor form an anonymous ShovelItem subclass with
 * no overrides.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CalriLorElements.ModElement.Tag
public class FlintShovelItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:flintshovel")
	public static final Item block = null;

	public FlintShovelItem(CalriLorElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// The ingot holder is read on each call, so the result follows whatever
			// FlintIngotItem.block holds at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlintIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab)) {
		}.setRegistryName("flintshovel"));
	}
}
