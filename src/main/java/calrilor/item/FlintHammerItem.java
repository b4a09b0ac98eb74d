/*
 * Registers calrilor:flinthammer as a PickaxeItem in the ExNihiloTab group, from an anonymous
 * IItemTier of constants. Its values match the stone hammer's everywhere except func_200928_b,
 * which is 6 against 4. Its ingredient method returns Ingredient.field_193370_a instead of the
 * flint ingot that the other flint tools use.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CalriLorElements.ModElement.Tag
public class FlintHammerItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:flinthammer")
	public static final Item block = null;

	public FlintHammerItem(CalriLorElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 105 is below the 131 that the other flint tools return from this method.
				return 105;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab)) {
		}.setRegistryName("flinthammer"));
	}
}
