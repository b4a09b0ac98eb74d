/*
 * Registers one plain item with no overrides in the mod's creative tab; initElements queues a
 * supplier that builds it as cactuspiece.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A piece of cactus, sieved from sand and composted in barrels.
 */
@CalriLorElements.ModElement.Tag
public class CactusPieceItem extends CalriLorElements.ModElement {
	/**
	 * Null until Forge fills it; the barrel test reads it as a held item.
	 */
	@ObjectHolder("calrilor:cactuspiece")
	public static final Item block = null;

	public CactusPieceItem(CalriLorElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("cactuspiece");
		}
	}
}
