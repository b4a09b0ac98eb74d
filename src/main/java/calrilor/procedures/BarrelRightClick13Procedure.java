/*
 * Reacts to a use on a barrel block at (x, y, z) by swapping it for another barrel block, based on
 * what it is and what the entity holds. A WaterBarrel13Block with Items.field_151133_ar in hand
 * becomes a BarrelBlock, and the player trades that item for Items.field_151131_as. With the
 * DustBlock item in hand it becomes a ClayBarrel13Block, and one dust is used. A DirtBarrel13Block
 * becomes a BarrelBlock whatever is held, plays a sound and drops one Blocks.field_150346_d item
 * on top; every other combination changes nothing.
 */
package calrilor.procedures;

import calrilor.CalriLorElements;
import calrilor.block.BarrelBlock;
import calrilor.block.ClayBarrel13Block;
import calrilor.block.DirtBarrel13Block;
import calrilor.block.DustBlock;
import calrilor.block.WaterBarrel13Block;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless: the constructor passes the container and 218 to ModElement, and all behaviour is in
 * the static executeProcedure.
 */
@CalriLorElements.ModElement.Tag
public class BarrelRightClick13Procedure extends CalriLorElements.ModElement {
	public BarrelRightClick13Procedure(CalriLorElements instance) {
		super(instance, 218);
	}

	/**
	 * A missing or null dependency logs to standard error and stops the call. x, y and z must be
	 * boxed Integers for the (int) casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelRightClick13!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelRightClick13!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelRightClick13!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelRightClick13!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelRightClick13!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Branch order matters here. This first test needs both the water barrel and the held
		// item, so the next else-if only ever sees water barrels held with some other item.
		if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == WaterBarrel13Block.block.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack get() {
				ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151133_ar, 1)).func_77973_b()) {
			// The block is replaced before the inventory changes. Removal and gift both run only
			// for a PlayerEntity, so another LivingEntity holding the item empties the barrel
			// without any exchange.
			world.func_180501_a(new BlockPos(x, y, z), BarrelBlock.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack(Items.field_151133_ar, 1).func_77973_b() == p.func_77973_b(), 1);
				}	}
			{
				// The new item goes through Forge's ItemHandlerHelper.giveItemToPlayer rather than
				// a direct write into an inventory slot.
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper
							.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151131_as, 1));
				}	}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == WaterBarrel13Block.block.func_176223_P().func_177230_c()) {
			// Only the DustBlock item acts here; any other held item leaves the water barrel as it
			// is.
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(DustBlock.block, 1)).func_77973_b()) {
				world.func_180501_a(new BlockPos(x, y, z), ClayBarrel13Block.block.func_176223_P(), 3);
				{
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by
								.func_195408_a(p -> new ItemStack(DustBlock.block, 1).func_77973_b() == p.func_77973_b(), 1);
					}	}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == DirtBarrel13Block.block.func_176223_P().func_177230_c()) {
			// There is no held-item check, so any entity, even one with an empty hand, empties a
			// dirt barrel.
			world.func_180501_a(new BlockPos(x, y, z), BarrelBlock.block.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.item_frame.remove_item")),
					SoundCategory.NEUTRAL, 1f, 1f);
			// The block swap and sound run whatever field_72995_K is, but the drop is spawned only
			// when it is false.
			if (!world.field_72995_K) {
				// The spawn point is the centre of the barrel's top face. For x = 10, y = 64, z =
				// -3 it is (10.5, 65, -2.5), because block -3 spans -3 to -2.
				ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1, z + 0.5, new ItemStack(Blocks.field_150346_d, 1));
				// The value 10 is set through func_174867_a before the entity is added to the
				// world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}


}
