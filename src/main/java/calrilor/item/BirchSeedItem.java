package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Birch seed, a compostable seed that grows into a birch sapling.
 */
@CalriLorElements.ModElement.Tag
public class BirchSeedItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:birchseed")
	public static final Item block = null;

	public BirchSeedItem(CalriLorElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("birchseed");
		}
	}
}
