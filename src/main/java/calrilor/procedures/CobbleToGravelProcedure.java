/*
 * Replaces a broken Blocks.field_150347_e with a dropped Blocks.field_150351_n when the breaker
 * holds any of six hammer items. The constructor subscribes the element to the Forge event bus,
 * and onBlockBreak packs each BreakEvent into a string-keyed map before passing it to
 * executeProcedure. That method reads back only entity, x, y, z and world, then runs six
 * same-shaped checks, one per hammer, on the block at the broken position.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.item.DiamondHammerItem;
import calrilor.item.FlintHammerItem;
import calrilor.item.GoldenHammerItem;
import calrilor.item.IronHammerItem;
import calrilor.item.StoneHammerItem;
import calrilor.item.WoodenHammerItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CalriLorElements.ModElement.Tag
public class CobbleToGravelProcedure extends CalriLorElements.ModElement {
	public CobbleToGravelProcedure(CalriLorElements instance) {
		super(instance, 154);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The map uses the same keys executeProcedure checks, plus xpAmount, px, py, pz and event,
		// which that method never reads.
		PlayerEntity entity = event.getPlayer();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		// The (int) cast truncates toward zero, so a player coordinate of -3.7 is stored as -3,
		// not -4.
		dependencies.put("px", (int) entity.field_70165_t);
		dependencies.put("py", (int) entity.field_70163_u);
		dependencies.put("pz", (int) entity.field_70161_v);
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Each required key is checked in turn. The first missing one prints a message to System.err
	 * and returns before any block is read. Values of the wrong type throw ClassCastException at
	 * the casts.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CobbleToGravel!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CobbleToGravel!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CobbleToGravel!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CobbleToGravel!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CobbleToGravel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The six ifs differ only in which hammer item they compare against. Each one re-reads the
		// block at x, y, z, so once a branch has replaced the block, the later branches see the
		// new block and do not fire again.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack get() {
						// Copies the held stack, or ItemStack.field_190927_a for a non-living
						// entity, and calls func_190920_e(1) on the copy. The == test is on Item
						// references, so enchantments or stack size on the hammer do not matter.
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(WoodenHammerItem.block, 1).func_77973_b())) {
			// The block is replaced with the default state of Blocks.field_150350_a at the broken
			// position itself, using flag value 3.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The drop is created only when world.field_72995_K is false. When it is true, the
			// block is still replaced but no item appears.
			if (!world.field_72995_K) {
				// Adding 0.5 to each coordinate spawns the drop at the block's centre, so a block
				// at (10, 64, -5) drops at (10.5, 64.5, -4.5).
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150351_n, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(StoneHammerItem.block, 1).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150351_n, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(GoldenHammerItem.block, 1).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150351_n, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(IronHammerItem.block, 1).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150351_n, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(DiamondHammerItem.block, 1).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150351_n, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The flint hammer check comes last; like the other five, it does nothing unless the block
		// is still Blocks.field_150347_e.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack get() {
						ItemStack retval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(FlintHammerItem.block, 1).func_77973_b())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150351_n, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
