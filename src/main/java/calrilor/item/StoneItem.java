package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A small stone, sieved from dirt and gravel.
 */
@CalriLorElements.ModElement.Tag
public class StoneItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:stone")
	public static final Item block = null;

	public StoneItem(CalriLorElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("stone");
		}
	}
}
