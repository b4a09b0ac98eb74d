// Stand-in for Minecraft 1.14.4, not the game: only the members the calrilor mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class ThrowableEntity extends Entity {
	private static final Random RANDOM = new Random();
	private final LivingEntity thrower;

	/** Starts at the thrower's eyes (a standing player's, 1.62 above the feet), a little below. */
	protected ThrowableEntity(World world, LivingEntity thrower) {
		super(world);
		this.thrower = thrower;
		this.field_70165_t = thrower.field_70165_t;
		this.field_70163_u = thrower.field_70163_u + 1.62 - 0.1;
		this.field_70161_v = thrower.field_70161_v;
	}

	public LivingEntity func_85052_h() {
		return thrower;
	}

	/** Sets the motion along the look of the given pitch and yaw, at the given speed, spread by the inaccuracy. */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		double x = -Math.sin(yaw * radians) * Math.cos(pitch * radians);
		double y = -Math.sin((pitch + pitchOffset) * radians);
		double z = Math.cos(yaw * radians) * Math.cos(pitch * radians);
		double length = Math.sqrt(x * x + y * y + z * z);
		// Adds none of the shooter's motion, unlike the game.
		func_213317_d(new Vec3d((x / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}
}
