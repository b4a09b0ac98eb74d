package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Spruce seed, a compostable seed that grows into a spruce sapling.
 */
@CalriLorElements.ModElement.Tag
public class SpruceSeedItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:spruceseed")
	public static final Item block = null;

	public SpruceSeedItem(CalriLorElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("spruceseed");
		}
	}
}
