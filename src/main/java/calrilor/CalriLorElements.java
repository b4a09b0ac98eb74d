package calrilor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class tagged @ModElement.Tag in the mod file, built in the order of
 * their sort keys, and the blocks and items they add.
 */
public class CalriLorElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CalriLorElements() {
		// The id must match the value in @Mod, or there is no mod file to read scan data from.
		ModFileScanData scanData = ModList.get().getModFileById("calrilor").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Scan data names annotations by class name. Matching the string avoids loading every
			// scanned class.
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				String className = annotation.getClassType().getClassName();
				try {
					// A tagged class needs a public constructor taking CalriLorElements, and it
					// must extend ModElement. A failed cast is not caught by the handler below.
					elements.add((ModElement) Class.forName(className).getConstructor(CalriLorElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// One element that cannot be built stops the whole mod from loading.
					throw new IllegalStateException("Cannot build the element " + className, e);
				}
			}
		}
		// List.sort is stable, so elements with equal keys keep their scan order. The order here
		// becomes the registration order of blocks and items.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only after every element exists and is sorted.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * One block, item or procedure of the mod; the number it passes to the constructor is its sort
	 * key in the element list.
	 */
	public static class ModElement {
		/**
		 * The annotation can only go on a class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CalriLorElements elements;
		private final int sortid;

		public ModElement(CalriLorElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * By default an element adds no blocks or items.
		 */
		public void initElements() {
		}
	}
}
