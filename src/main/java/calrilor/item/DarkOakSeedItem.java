package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dark oak seed, a compostable seed that grows into a dark oak sapling.
 */
@CalriLorElements.ModElement.Tag
public class DarkOakSeedItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:darkoakseed")
	public static final Item block = null;

	public DarkOakSeedItem(CalriLorElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("darkoakseed");
		}
	}
}
