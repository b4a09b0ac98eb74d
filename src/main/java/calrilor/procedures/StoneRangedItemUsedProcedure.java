/*
 * Calls func_195408_a on a player's field_71071_by with a predicate matching StoneItem.block's
 * item and the count 1. The map must supply entity; if it is missing, a message is printed to
 * standard error and the call returns.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.item.StoneItem;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@CalriLorElements.ModElement.Tag
public class StoneRangedItemUsedProcedure extends CalriLorElements.ModElement {
	public StoneRangedItemUsedProcedure(CalriLorElements instance) {
		super(instance, 100);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a PlayerEntity is ignored silently.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by.func_195408_a((p -> new ItemStack(StoneItem.block, 1).func_77973_b() == p.func_77973_b()),
					1);
		}
	}
}
