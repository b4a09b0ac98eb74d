/*
 * Registers calrilor:stonehammer as a PickaxeItem in the ExNihiloTab group from an anonymous
 * IItemTier of constants. It differs from the flint hammer only in func_200928_b, which returns 4
 * instead of 6, the lowest value from that method among the hammers.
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
public class StoneHammerItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:stonehammer")
	public static final Item block = null;

	public StoneHammerItem(CalriLorElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 4f;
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

			// Returns Ingredient.field_193370_a, the same value that every hammer here uses.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab)) {
		}.setRegistryName("stonehammer"));
	}
}
