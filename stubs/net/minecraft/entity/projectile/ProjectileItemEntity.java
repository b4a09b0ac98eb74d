// Stand-in for Minecraft 1.14.4, not the game: only the members the calrilor mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ThrowableEntity {
	private ItemStack item = ItemStack.field_190927_a;

	protected ProjectileItemEntity(World world, LivingEntity thrower) {
		super(world, thrower);
	}

	/** Carries one of the given stack's item. */
	public void func_213884_b(ItemStack stack) {
		item = stack.func_77946_l();
		item.func_190920_e(1);
	}

	public ItemStack func_184543_l() {
		return item;
	}
}
