package calrilor.item;

import calrilor.CalriLorElements;
import calrilor.itemgroup.ExNihiloTabItemGroup;
import calrilor.procedures.StoneRangedItemUsedProcedure;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A small stone, sieved from dirt and gravel; using it throws it as a snowball is thrown.
 */
@CalriLorElements.ModElement.Tag
public class StoneItem extends CalriLorElements.ModElement {
	@ObjectHolder("calrilor:stone")
	public static final Item block = null;

	public StoneItem(CalriLorElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExNihiloTabItemGroup.tab).func_200917_a(64));
			setRegistryName("stone");
		}

		/**
		 * The server throws the stone from the player's look; on both sides
		 * StoneRangedItemUsedProcedure then takes one stone from the player.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack stack = entity.func_184586_b(hand);
			// Only the server spawns the entity; clients receive it from the server rather than
			// creating their own.
			if (!world.field_72995_K) {
				SnowballEntity thrown = new SnowballEntity(world, entity);
				// The thrown entity carries, and shows as, the held stone.
				thrown.func_213884_b(stack);
				// Aimed along the player's pitch and yaw with no extra tilt, at speed 1.5 with
				// spread 1.
				thrown.func_184538_a(entity, entity.field_70125_A, entity.field_70177_z, 0f, 1.5f, 1f);
				world.func_217376_c(thrown);
			}
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Runs after the throw on both sides; the stack returned below is the one read before
			// it.
			StoneRangedItemUsedProcedure.executeProcedure(dependencies);
			return new ActionResult<>(ActionResultType.SUCCESS, stack);
		}
	}
}
