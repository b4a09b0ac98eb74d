/*
 * Registers one plain item with no behaviour of its own in the mod's creative tab; initElements
 * queues a supplier that names it carrotseeds.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Carrot seeds, sieved from dirt and composted in barrels.
 */
@CalriLorElements.ModElement.Tag
public class CarrotSeedsItem extends CalriLorElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("calrilor:carrotseeds")
	public static final Item block = null;

	public CarrotSeedsItem(CalriLorElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("carrotseeds");
		}
	}
}
