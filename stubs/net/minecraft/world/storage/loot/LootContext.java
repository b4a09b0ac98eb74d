// Stand-in for Minecraft 1.14.4, not the game: only the members the calrilor mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	/** What a loot table rolls with; the stand-in has no loot tables to roll. */
	public static class Builder {
		public Builder(World world) {
		}
	}
}
