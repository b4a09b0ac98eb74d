package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Wooden hammer, the first of the hammers: harvest level 0 and the lowest durability.
 */
@CalriLorElements.ModElement.Tag
public class WoodenHammerItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:woodenhammer")
	public static final Item block = null;

	public WoodenHammerItem(CalriLorElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Speed 2 and enchantability 15; with an empty repair ingredient it cannot be repaired on
		// an anvil.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// 47 uses before the hammer breaks.
			public int func_200926_a() {
				return 47;
			}

			public float func_200928_b() {
				return 2f;
			}

			// Added to the 1 passed below for 5 damage; the -3.2 there leaves 0.8 attacks a second
			// from the player's base of 4.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab)) {
		}.setRegistryName("woodenhammer"));
	}
}
