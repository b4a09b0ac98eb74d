/*
 * Checks the seeds against three grounds. On grass, each of five tree seeds must set its matching
 * sapling at ABOVE, keep the ground and take one of the three held seeds; the spruce seed must do
 * the same on podzol. On cobblestone, or when ABOVE already holds cobblestone, nothing may be
 * placed or spent. useOn gives a new player three seeds via StandIn.player, sets GROUND and ABOVE,
 * then calls the item's func_195939_a with an ItemUseContext aimed at the top face of GROUND.
 */
package calrilor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import calrilor.item.AcaciaSeedItem;
import calrilor.item.BirchSeedItem;
import calrilor.item.DarkOakSeedItem;
import calrilor.item.OakSeedItem;
import calrilor.item.SpruceSeedItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class SeedTest {
	private static final BlockPos GROUND = new BlockPos(10, 63, 5);
	private static final BlockPos ABOVE = new BlockPos(10, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	/** The game's use of three held seeds on the ground block; returns the player. */
	private static PlayerEntity useOn(Item seed, Block ground) {
		// The two-argument form leaves ABOVE as air, the only case in which planting is expected.
		return useOn(seed, ground, Blocks.field_150350_a);
	}

	private static PlayerEntity useOn(Item seed, Block ground, Block above) {
		PlayerEntity player = StandIn.player(seed, 3);
		player.field_70170_p.func_180501_a(GROUND, ground.func_176223_P(), 3);
		player.field_70170_p.func_180501_a(ABOVE, above.func_176223_P(), 3);
		// The hit vector is the centre of GROUND's top face: (10, 63, 5) plus 0.5 on x and z and 1
		// on y, which gives (10.5, 64, 5.5), with Direction.UP.
		seed.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(10.5, 64, 5.5), Direction.UP, GROUND, false)));
		return player;
	}

	private static Item[] seeds() {
		return new Item[] { OakSeedItem.block, SpruceSeedItem.block, BirchSeedItem.block, AcaciaSeedItem.block, DarkOakSeedItem.block };
	}

	private static void assertPlants(Item seed, Block ground, Block sapling) {
		PlayerEntity player = useOn(seed, ground);
		World world = player.field_70170_p;
		assertSame(sapling, world.func_180495_p(ABOVE).func_177230_c(), seed.getRegistryName().toString());
		assertSame(ground, world.func_180495_p(GROUND).func_177230_c());
		// Three seeds were held, so a use that plants must leave 2 in the main hand.
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void eachTreeSeedPlantsItsSaplingOnGrass() {
		assertPlants(OakSeedItem.block, Blocks.field_196658_i, Blocks.field_196674_t);
		assertPlants(SpruceSeedItem.block, Blocks.field_196658_i, Blocks.field_196675_u);
		assertPlants(BirchSeedItem.block, Blocks.field_196658_i, Blocks.field_196676_v);
		assertPlants(AcaciaSeedItem.block, Blocks.field_196658_i, Blocks.field_196679_x);
		assertPlants(DarkOakSeedItem.block, Blocks.field_196658_i, Blocks.field_196680_y);
		// Podzol is tried only with the spruce seed, so the other seeds on podzol are not covered.
		assertPlants(SpruceSeedItem.block, Blocks.field_196661_l, Blocks.field_196675_u);
	}

	@Test
	void noSeedTakesOnCobblestone() {
		for (Item seed : seeds()) {
			PlayerEntity player = useOn(seed, Blocks.field_150347_e);
			assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
			// The count stays at 3: a refused use must not take a seed.
			assertEquals(3, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void noSeedReplacesABlockAboveTheGround() {
		for (Item seed : seeds()) {
			// The ground is grass here, so only the cobblestone already at ABOVE stands in the
			// way, and it must not be replaced.
			PlayerEntity player = useOn(seed, Blocks.field_196658_i, Blocks.field_150347_e);
			assertSame(Blocks.field_150347_e, player.field_70170_p.func_180495_p(ABOVE).func_177230_c(), seed.getRegistryName().toString());
			assertEquals(3, player.func_184614_ca().func_190916_E());
		}
	}
}
