package calrilor;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to start the mod: it builds the element list and registers the elements'
 * blocks and items when their registry events come on the mod bus.
 */
@Mod("calrilor")
public class CalriLor {
	public final CalriLorElements elements;

	public CalriLor() {
		elements = new CalriLorElements();
		// The elements are built before this handler joins the bus, so both lists are full when a
		// registry event arrives. Registry events come on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so every block is made during its own registry event. The item
		// event follows, once Forge has filled the block holder fields.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// An empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
