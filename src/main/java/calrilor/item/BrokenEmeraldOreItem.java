/*
 * Registers one plain item without overrides in the mod's creative tab; the queued supplier builds
 * it with the registry name brokenemeraldore.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Broken emerald ore, sieved from gravel.
 */
@CalriLorElements.ModElement.Tag
public class BrokenEmeraldOreItem extends CalriLorElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration.
	 */
	@ObjectHolder("calrilor:brokenemeraldore")
	public static final Item block = null;

	public BrokenEmeraldOreItem(CalriLorElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("brokenemeraldore");
		}
	}
}
