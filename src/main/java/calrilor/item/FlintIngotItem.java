/*
 * Registers one plain item without overrides in the mod's creative tab; the supplier queued in
 * initElements names it flintingot.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Flint ingot, the repair ingredient of the flint tools.
 */
@CalriLorElements.ModElement.Tag
public class FlintIngotItem extends CalriLorElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("calrilor:flintingot")
	public static final Item block = null;

	public FlintIngotItem(CalriLorElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("flintingot");
		}
	}
}
