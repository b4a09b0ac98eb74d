/*
 * Registers calrilor:flintdagger as a SwordItem in the ExNihiloTab group through an anonymous
 * IItemTier of constants. It keeps the flint values 131, 1 and 5, but its func_200928_b returns 0,
 * the only zero there among the flint tools. The sword constructor is given 3 and -2.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CalriLorElements.ModElement.Tag
public class FlintDaggerItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:flintdagger")
	public static final Item block = null;

	public FlintDaggerItem(CalriLorElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 0f;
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

			// Builds the Ingredient from a new one-count stack of FlintIngotItem.block, which is
			// read at call time and not captured.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlintIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab)) {
		}.setRegistryName("flintdagger"));
	}
}
