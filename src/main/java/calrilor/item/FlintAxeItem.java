/*
 * Registers calrilor:flintaxe as an AxeItem in the ExNihiloTab group, using an anonymous IItemTier
 * of fixed values. It shares 131, 1 and 5 with the other flint tools, while its func_200929_c
 * returns 7, the largest value among them.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CalriLorElements.ModElement.Tag
public class FlintAxeItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:flintaxe")
	public static final Item block = null;

	public FlintAxeItem(CalriLorElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// Reads FlintIngotItem.block on every call rather than when the tier is built, so it
			// picks up the item once that holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlintIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab)) {
		}.setRegistryName("flintaxe"));
	}
}
