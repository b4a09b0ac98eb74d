package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Oak seed, a compostable seed that grows into an oak sapling.
 */
@CalriLorElements.ModElement.Tag
public class OakSeedItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:oakseed")
	public static final Item block = null;

	public OakSeedItem(CalriLorElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("oakseed");
		}
	}
}
