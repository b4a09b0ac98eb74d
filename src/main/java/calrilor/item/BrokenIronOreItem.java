/*
 * Registers one plain item in the mod's creative tab through a supplier that initElements queues;
 * its registry name is brokenironore.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Broken iron ore, sieved from gravel.
 */
@CalriLorElements.ModElement.Tag
public class BrokenIronOreItem extends CalriLorElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("calrilor:brokenironore")
	public static final Item block = null;

	public BrokenIronOreItem(CalriLorElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("brokenironore");
		}
	}
}
