/*
 * Registers one plain item with no behaviour of its own in the mod's creative tab; initElements
 * only queues a supplier that builds it under the name brokendiamondore.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Broken diamond ore, sieved from gravel.
 */
@CalriLorElements.ModElement.Tag
public class BrokenDiamondOreItem extends CalriLorElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item.
	 */
	@ObjectHolder("calrilor:brokendiamondore")
	public static final Item block = null;

	public BrokenDiamondOreItem(CalriLorElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("brokendiamondore");
		}
	}
}
