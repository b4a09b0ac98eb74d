/*
 * Replaces a block that a player breaks with a single spawned item when the player holds one of
 * six hammer items. The constructor registers the instance on the Forge event bus, so onBlockBreak
 * receives each BlockEvent.BreakEvent. onBlockBreak packs the break position, the player position,
 * the world, the player, the event and the experience into a string-keyed map and hands it to the
 * static executeProcedure. executeProcedure checks that map, then runs six near-identical checks,
 * one per hammer class, each comparing the block at the break position with Blocks.field_150351_n
 * and the held stack's item with that hammer's item.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.item.DiamondHammerItem;
import calrilor.item.FlintHammerItem;
import calrilor.item.GoldenHammerItem;
import calrilor.item.IronHammerItem;
import calrilor.item.StoneHammerItem;
import calrilor.item.WoodenHammerItem;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CalriLorElements.ModElement.Tag
public class GravelToSandProcedure extends CalriLorElements.ModElement {
	public GravelToSandProcedure(CalriLorElements instance) {
		super(instance, 153);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only gathers values and delegates, so any caller that builds the same map can drive
	 * executeProcedure without an event.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		PlayerEntity entity = event.getPlayer();
		int xpAmount = event.getExpToDrop();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		// The player's position fields are doubles, and the int cast truncates toward zero, so
		// 12.9 becomes 12 and -3.7 becomes -3.
		int px = (int) entity.field_70165_t;
		int py = (int) entity.field_70163_u;
		int pz = (int) entity.field_70161_v;
		IWorld world = event.getWorld();
		// The keys must match the strings executeProcedure looks up; for entity, x, y, z and
		// world, a renamed key makes the lookup return null and the procedure stop with an error
		// message.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("px", px);
		dependencies.put("py", py);
		dependencies.put("pz", pz);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		dependencies.put("xpAmount", xpAmount);
		executeProcedure(dependencies);
	}

	/**
	 * Needs entity, x, y, z and world, checked in that order; the first missing key prints one
	 * line to System.err and returns before the world is touched. x, y and z must be boxed
	 * Integers and world a World, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GravelToSand!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GravelToSand!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GravelToSand!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GravelToSand!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GravelToSand!");
			return;
		}
		// Any Entity is accepted here; the held-stack lookup below falls back to
		// ItemStack.field_190927_a when it is not a LivingEntity.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First of six checks that differ only in the hammer class compared. Both conditions must
		// hold: the block at (x, y, z) is Blocks.field_150351_n's block, and the copied held
		// stack's item is WoodenHammerItem.block's item.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
				&& (((new Object() {
					// Starts from ItemStack.field_190927_a and takes func_184614_ca only for a
					// LivingEntity. The result is copied with func_77946_l and set to count 1, so
					// the entity's own stack is not altered, and only func_77973_b of the copy is
					// compared.
					public ItemStack get() {
						ItemStack retval = ItemStack.field_190927_a;
						if (entity instanceof LivingEntity) {
							retval = ((LivingEntity) entity).func_184614_ca();
						}
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(WoodenHammerItem.block, 1).func_77973_b()))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Only the item spawn is limited to the side where field_72995_K is false; the block
			// change above runs on either side.
			if (!world.field_72995_K) {
				// Spawns at the block's centre: a break at (10, 64, -3) gives an item at (10.5,
				// 64.5, -2.5).
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150354_m, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Each check re-reads the block at (x, y, z), so once an earlier branch has replaced it,
		// this condition sees the new block and not the original one.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
				&& (((new Object() {
					public ItemStack get() {
						ItemStack retval = ItemStack.field_190927_a;
						if (entity instanceof LivingEntity) {
							retval = ((LivingEntity) entity).func_184614_ca();
						}
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(StoneHammerItem.block, 1).func_77973_b()))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150354_m, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Same check for GoldenHammerItem; the body is identical to the ones above.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
				&& (((new Object() {
					public ItemStack get() {
						ItemStack retval = ItemStack.field_190927_a;
						if (entity instanceof LivingEntity) {
							retval = ((LivingEntity) entity).func_184614_ca();
						}
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(GoldenHammerItem.block, 1).func_77973_b()))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150354_m, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Same check for IronHammerItem.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
				&& (((new Object() {
					public ItemStack get() {
						ItemStack retval = ItemStack.field_190927_a;
						if (entity instanceof LivingEntity) {
							retval = ((LivingEntity) entity).func_184614_ca();
						}
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(IronHammerItem.block, 1).func_77973_b()))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150354_m, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Same check for DiamondHammerItem.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
				&& (((new Object() {
					public ItemStack get() {
						ItemStack retval = ItemStack.field_190927_a;
						if (entity instanceof LivingEntity) {
							retval = ((LivingEntity) entity).func_184614_ca();
						}
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(DiamondHammerItem.block, 1).func_77973_b()))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150354_m, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Last check, for FlintHammerItem; its place among the six matters only through the
		// re-read of the block noted above.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
				&& (((new Object() {
					public ItemStack get() {
						ItemStack retval = ItemStack.field_190927_a;
						if (entity instanceof LivingEntity) {
							retval = ((LivingEntity) entity).func_184614_ca();
						}
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(FlintHammerItem.block, 1).func_77973_b()))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150354_m, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
