package calrilor.itemgroup;

import calrilor.CalriLorElements;
import calrilor.item.StoneHammerItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab; the blocks and items read tab when their suppliers run, after this
 * element has set it.
 */
@CalriLorElements.ModElement.Tag
public class ExNihiloTabItemGroup extends CalriLorElements.ModElement {
	public static ItemGroup tab;

	public ExNihiloTabItemGroup(CalriLorElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Must be set before any block or item supplier runs, or those items get a null group.
		tab = new ItemGroup("tabexnihilotab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only on the client when the tab is drawn, after the holder has been
				// filled.
				return new ItemStack(StoneHammerItem.block, 1);
			}
		};
	}
}
