/*
 * Registers calrilor:flinthoe as a HoeItem in the ExNihiloTab group, with an anonymous IItemTier
 * of constants. Unlike the other flint tools, its constructor takes only one number (-2) between
 * the tier and the properties. Its func_200929_c returns -1, the only negative tier value in these
 * files.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CalriLorElements.ModElement.Tag
public class FlintHoeItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:flinthoe")
	public static final Item block = null;

	public FlintHoeItem(CalriLorElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// FlintIngotItem.block is read on each call rather than captured when the tier object
			// is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlintIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab)) {
		}.setRegistryName("flinthoe"));
	}
}
