/*
 * Registers calrilor:diamondhammer as a PickaxeItem in the ExNihiloTab group, driven by an
 * anonymous IItemTier whose six methods each return a fixed value. Of the five hammers here, it
 * returns the highest values from func_200926_a (1249) and func_200925_d (3).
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
public class DiamondHammerItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:diamondhammer")
	public static final Item block = null;

	public DiamondHammerItem(CalriLorElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous PickaxeItem subclass that
		// overrides nothing, so all behaviour comes from PickaxeItem and this tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1249;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab)) {
		}.setRegistryName("diamondhammer"));
	}
}
