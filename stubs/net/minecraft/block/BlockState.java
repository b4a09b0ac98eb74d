// Stand-in for Minecraft 1.14.4, not the game: only the members the calrilor mod calls.
package net.minecraft.block;

/** A block's state; the stand-in's blocks have one state each, with no properties. */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
