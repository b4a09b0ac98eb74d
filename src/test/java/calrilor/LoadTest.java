/*
 * Checks what StandIn.load leaves in place. Each named calrilor block and item must sit in the
 * Forge registries under its name, in the creative tab, and in the static holder field of its
 * class. The tiers of the flint tools and the diamond hammer must carry pinned numbers and repair
 * ingredients, the cooked silkworm must be food, and two blocks must drop themselves. The block
 * helper calls the item helper, so each block name also proves its item is registered under that
 * name and placed in the tab.
 */
package calrilor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrilor.block.DustBlock;
import calrilor.block.UnfiredCrucibleBlock;
import calrilor.item.CookedSilkwormItem;
import calrilor.item.DiamondHammerItem;
import calrilor.item.FlintAxeItem;
import calrilor.item.FlintDaggerItem;
import calrilor.item.FlintHammerItem;
import calrilor.item.FlintHoeItem;
import calrilor.item.FlintIngotItem;
import calrilor.item.FlintPickaxeItem;
import calrilor.item.FlintShovelItem;
import calrilor.item.GoldenHammerItem;
import calrilor.item.IronHammerItem;
import calrilor.item.StoneHammerItem;
import calrilor.itemgroup.ExNihiloTabItemGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	private static void assertRegisteredBlock(String name, Block holder) {
		assertNotNull(holder, name);
		// assertSame is used, not assertEquals: the registry must hand back the very object the
		// holder field holds, so a second instance made elsewhere fails here.
		assertSame(holder, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("calrilor", name)), name);
		// The block's item from func_199767_j must be registered under the block's own name. So
		// each block name checks two registry entries and the tab.
		assertRegisteredItem(name, holder.func_199767_j());
	}

	private static void assertRegisteredItem(String name, Item holder) {
		assertNotNull(holder, name);
		assertSame(holder, ForgeRegistries.ITEMS.getValue(new ResourceLocation("calrilor", name)), name);
		assertSame(ExNihiloTabItemGroup.tab, holder.func_77640_w(), name);
	}

	@Test
	void registersTheBlocksAndItemsInTheTabAndFillsTheirHolders() {
		assertRegisteredBlock("dust", DustBlock.block);
		assertRegisteredBlock("unfiredcrucible", UnfiredCrucibleBlock.block);
		// names and holders are parallel lists matched by index. A new item must go at the same
		// position in both, or the name will fail the registry lookup.
		List<String> names = Arrays.asList("flintpickaxe", "flintaxe", "flintshovel", "flinthoe", "flintdagger", "stonehammer", "goldenhammer",
				"ironhammer", "diamondhammer", "flinthammer", "cookedsilkworm", "flintingot");
		List<Item> holders = Arrays.asList(FlintPickaxeItem.block, FlintAxeItem.block, FlintShovelItem.block, FlintHoeItem.block, FlintDaggerItem.block,
				StoneHammerItem.block, GoldenHammerItem.block, IronHammerItem.block, DiamondHammerItem.block, FlintHammerItem.block, CookedSilkwormItem.block,
				FlintIngotItem.block);
		for (int i = 0; i < names.size(); i++)
			assertRegisteredItem(names.get(i), holders.get(i));
		assertEquals("tabexnihilotab", ExNihiloTabItemGroup.tab.func_78013_b());
		// Only the namespace before the colon of the tab icon's registry name is checked, so any
		// calrilor item passes as the icon.
		assertEquals("calrilor", ExNihiloTabItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString().split(":")[0]);
	}

	@Test
	void flintToolsRepairWithTheIngotAndHammersWithNothing() {
		IItemTier pickaxe = ((TieredItem) FlintPickaxeItem.block).func_200891_d();
		// Only the pickaxe's tier numbers are pinned. The loop below checks just the repair
		// ingredient, for all five flint tools.
		assertEquals(131, pickaxe.func_200926_a());
		assertEquals(6f, pickaxe.func_200928_b());
		assertEquals(1, pickaxe.func_200925_d());
		for (Item tool : Arrays.asList(FlintPickaxeItem.block, FlintAxeItem.block, FlintShovelItem.block, FlintHoeItem.block, FlintDaggerItem.block)) {
			assertTrue(((TieredItem) tool).func_200891_d().func_200924_f().test(new ItemStack(FlintIngotItem.block, 1)), tool.getRegistryName().toString());
			// The repair ingredient must also reject a stack of Items.field_151145_ak, so
			// accepting the ingot alone is what passes.
			assertFalse(((TieredItem) tool).func_200891_d().func_200924_f().test(new ItemStack(Items.field_151145_ak, 1)));
		}
		IItemTier diamondHammer = ((TieredItem) DiamondHammerItem.block).func_200891_d();
		assertEquals(1249, diamondHammer.func_200926_a());
		assertEquals(3, diamondHammer.func_200925_d());
		// Only the diamond hammer is checked among the hammers, and only against the flint ingot.
		assertFalse(diamondHammer.func_200924_f().test(new ItemStack(FlintIngotItem.block, 1)));
	}

	@Test
	void cookedSilkwormIsAQuickFood() {
		Item silkworm = CookedSilkwormItem.block;
		ItemStack stack = new ItemStack(silkworm, 1);
		assertEquals(16, silkworm.func_77626_a(stack));
		assertEquals(UseAction.EAT, silkworm.func_77661_b(stack));
		assertEquals(1, silkworm.func_219967_s().func_221466_a());
		// 0.1f is compared with exact float equality, so the value returned must be that same
		// float, not a nearby result of arithmetic.
		assertEquals(0.1f, silkworm.func_219967_s().func_221469_b());
	}

	@Test
	void blocksWithoutLootDropOneOfThemselves() {
		// The loot context is built from nothing but a new World(false). With it, func_220076_a
		// must still give one stack of the block's own item, count 1, for both blocks.
		LootContext.Builder noLoot = new LootContext.Builder(new World(false));
		for (Block block : Arrays.asList(DustBlock.block, UnfiredCrucibleBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), noLoot);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
