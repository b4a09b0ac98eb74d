/*
 * Registers one plain item without overrides in the mod's creative tab; initElements queues a
 * supplier that names it sugarcaneseed.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sugar cane seed, sieved from dirt and composted in barrels.
 */
@CalriLorElements.ModElement.Tag
public class SugarCaneSeedItem extends CalriLorElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("calrilor:sugarcaneseed")
	public static final Item block = null;

	public SugarCaneSeedItem(CalriLorElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("sugarcaneseed");
		}
	}
}
