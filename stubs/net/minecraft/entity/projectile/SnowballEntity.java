// Stand-in for Minecraft 1.14.4, not the game: only the members the calrilor mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SnowballEntity extends ProjectileItemEntity {
	public SnowballEntity(World world, LivingEntity thrower) {
		super(world, thrower);
	}
}
