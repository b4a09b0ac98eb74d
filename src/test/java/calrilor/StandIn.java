package calrilor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import standin.StandInLoader;

/** The mod loaded in the stand-in, and the game's part that the tests play. */
final class StandIn {
	private StandIn() {
	}

	static void load() throws Exception {
		StandInLoader.load();
	}

	/** A player in a new server world, holding count of the item (none when null). */
	static PlayerEntity player(IItemProvider held, int count) {
		// Each call gets its own world, so no test sees another's blocks or entities.
		PlayerEntity player = new PlayerEntity(new World(false));
		if (held != null)
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	static List<ItemEntity> drops(World world) {
		List<ItemEntity> drops = new ArrayList<>();
		// Only item entities are kept; a thrown stone or any other entity is skipped.
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity)
				drops.add((ItemEntity) entity);
		return drops;
	}

	static int count(PlayerEntity player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
