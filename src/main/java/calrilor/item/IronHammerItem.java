/*
 * Registers calrilor:ironhammer as a PickaxeItem in the ExNihiloTab group from an anonymous
 * IItemTier of constants. Its values sit between the stone and diamond hammers: 200 from
 * func_200926_a and 2 from func_200925_d. It passes -3.1 to the constructor, a value no other
 * hammer uses.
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
public class IronHammerItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:ironhammer")
	public static final Item block = null;

	public IronHammerItem(CalriLorElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The trailing empty braces subclass PickaxeItem without overriding anything.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab)) {
		}.setRegistryName("ironhammer"));
	}
}
