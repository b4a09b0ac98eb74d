/*
 * Checks that breaking cobblestone or gravel with each of six hammers leaves air at POS and one
 * drop of the next block in the chain at the block's centre. It also checks that a flint pickaxe
 * or an empty hand changes nothing. Each case builds a new player and world through
 * StandIn.player, puts the block at POS, then posts a BlockEvent.BreakEvent on
 * MinecraftForge.EVENT_BUS. So any change comes only from a handler subscribed there, which needs
 * StandIn.load to have run in the @BeforeAll method.
 */
package calrilor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrilor.item.DiamondHammerItem;
import calrilor.item.FlintHammerItem;
import calrilor.item.FlintPickaxeItem;
import calrilor.item.GoldenHammerItem;
import calrilor.item.IronHammerItem;
import calrilor.item.StoneHammerItem;
import calrilor.item.WoodenHammerItem;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

class HammerTest {
	private static final BlockPos POS = new BlockPos(3, 64, -4);

	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	/** The game's break of the block at POS by a player holding the tool; returns the player. */
	private static PlayerEntity breakWith(Item tool, Block block) {
		PlayerEntity player = StandIn.player(tool, 1);
		World world = player.field_70170_p;
		// The block is put in the world before the event is posted, because the event carries the
		// same position and state. Nothing here removes the block, so any air seen afterwards
		// comes from the handler.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, block.func_176223_P(), player));
		return player;
	}

	@Test
	void everyHammerCrushesCobblestoneToGravelAndGravelToSand() {
		for (Item hammer : Arrays.asList(WoodenHammerItem.block, StoneHammerItem.block, GoldenHammerItem.block, IronHammerItem.block,
				DiamondHammerItem.block, FlintHammerItem.block)) {
			// Each pair is input, then expected drop: cobblestone must give gravel's item, and
			// gravel must give sand's.
			for (Block[] crushed : new Block[][] { { Blocks.field_150347_e, Blocks.field_150351_n }, { Blocks.field_150351_n, Blocks.field_150354_m } }) {
				World world = breakWith(hammer, crushed[0]).field_70170_p;
				String what = hammer.getRegistryName() + " on " + crushed[0].getRegistryName();
				assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c(), what);
				List<ItemEntity> drops = StandIn.drops(world);
				assertEquals(1, drops.size(), what);
				assertSame(crushed[1].func_199767_j(), drops.get(0).func_92059_d().func_77973_b(), what);
				assertEquals(1, drops.get(0).func_92059_d().func_190916_E(), what);
				// The expected coordinates are POS plus 0.5 on each axis: 3 becomes 3.5, 64
				// becomes 64.5 and -4 becomes -3.5, the centre of the broken block.
				assertEquals(3.5, drops.get(0).field_70165_t);
				assertEquals(64.5, drops.get(0).field_70163_u);
				assertEquals(-3.5, drops.get(0).field_70161_v);
			}
		}
	}

	@Test
	void anythingButAHammerCrushesNothing() {
		// The null entry makes StandIn.player give an empty hand, so a bare-handed break is
		// checked too. Either way the block must stay and the world must hold no entities at all.
		for (Item tool : Arrays.asList(FlintPickaxeItem.block, null)) {
			for (Block block : Arrays.asList(Blocks.field_150347_e, Blocks.field_150351_n)) {
				World world = breakWith(tool, block).field_70170_p;
				assertSame(block, world.func_180495_p(POS).func_177230_c());
				assertTrue(world.entities.isEmpty());
			}
		}
	}
}
