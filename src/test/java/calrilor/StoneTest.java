/*
 * Checks func_77659_a on the stone item. In a server world it must return SUCCESS with the held
 * stack, take one stone, and spawn a SnowballEntity owned by the player and carrying one stone.
 * The throw must follow the player's facing, and in a World(true) nothing may be spawned.
 */
package calrilor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrilor.item.StoneItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class StoneTest {
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	@Test
	void usingAStoneThrowsOneAndTakesIt() {
		PlayerEntity player = StandIn.player(StoneItem.block, 3);
		World world = player.field_70170_p;
		ActionResult<ItemStack> result = StoneItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		// The result must hold the very stack in the player's hand, not a copy; the next line
		// checks that its count went from 3 to 2.
		assertSame(player.func_184614_ca(), result.func_188398_b());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(1, world.entities.size());
		SnowballEntity thrown = (SnowballEntity) world.entities.get(0);
		assertSame(player, thrown.func_85052_h());
		assertSame(StoneItem.block, thrown.func_184543_l().func_77973_b());
		assertEquals(1, thrown.func_184543_l().func_190916_E());

		// Two more uses spend the last two stones. The hand must then be empty and each use must
		// have added one entity, 3 in all.
		StoneItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		StoneItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(3, world.entities.size());
	}

	@Test
	void theStoneFliesWhereThePlayerLooks() {
		PlayerEntity player = StandIn.player(StoneItem.block, 1);
		// One facing is pinned, 90 and 0, and the thrown stone must move faster than 1.4 along
		// negative x with under 0.1 on y and z. This checks both the speed and the sign along x.
		player.field_70177_z = 90;
		player.field_70125_A = 0;
		StoneItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		Vec3d motion = player.field_70170_p.entities.get(0).func_213322_ci();
		assertTrue(motion.field_72450_a < -1.4);
		assertTrue(Math.abs(motion.field_72448_b) < 0.1 && Math.abs(motion.field_72449_c) < 0.1);
	}

	@Test
	void theClientThrowsNothing() {
		PlayerEntity player = new PlayerEntity(new World(true));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StoneItem.block, 3));
		StoneItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Three stones are held, yet nothing may spawn; the held count is not checked here.
		assertTrue(player.field_70170_p.entities.isEmpty());
	}
}
