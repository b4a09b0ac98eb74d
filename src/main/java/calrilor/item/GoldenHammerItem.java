/*
 * Registers calrilor:goldenhammer as a PickaxeItem in the ExNihiloTab group through an anonymous
 * IItemTier of constants. Among the five hammers, it returns the lowest numbers from func_200926_a
 * (26) and func_200925_d (0), and the highest from func_200928_b (10) and func_200927_e (22).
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
public class GoldenHammerItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:goldenhammer")
	public static final Item block = null;

	public GoldenHammerItem(CalriLorElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A new tier object and item are created each time this supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab)) {
		}.setRegistryName("goldenhammer"));
	}
}
