/*
 * Registers calrilor:flintpickaxe as a PickaxeItem in the ExNihiloTab group, from an anonymous
 * IItemTier of constants. Its tier values equal the flint shovel's except func_200929_c, which is
 * 1 against 1.5. Unlike the flint hammer, it returns a flint-ingot ingredient and passes -2.8 to
 * the constructor.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CalriLorElements.ModElement.Tag
public class FlintPickaxeItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:flintpickaxe")
	public static final Item block = null;

	public FlintPickaxeItem(CalriLorElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// Reads FlintIngotItem.block at call time and wraps a one-count stack of it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlintIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab)) {
		}.setRegistryName("flintpickaxe"));
	}
}
