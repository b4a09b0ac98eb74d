// Stand-in for Forge 1.14.4, not Forge: only the members the calrilor mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		World world = player.field_70170_p;
		// Unlike Forge's helper, this plays no pickup sound.
		if (!player.field_71071_by.func_70441_a(stack) && !world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack));
	}
}
