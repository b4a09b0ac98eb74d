/*
 * Registers one plain item with no overrides in the mod's creative tab; the supplier queued in
 * initElements names it jungleseed.
 */
package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Jungle seed, a compostable seed found in sand.
 */
@CalriLorElements.ModElement.Tag
public class JungleSeedItem extends CalriLorElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("calrilor:jungleseed")
	public static final Item block = null;

	public JungleSeedItem(CalriLorElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("jungleseed");
		}
	}
}
