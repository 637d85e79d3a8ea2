/*
 * Checks, once the mod has loaded, that two blocks are paired with their block items in the item
 * registry and which loot each one drops. Each test looks the item up by registry name and checks
 * that it points back to the block's static field. It then gets the drops from the block's
 * func_176223_P state, using a LootContext.Builder with nothing set.
 */
package net.mcreator.stuffiscool;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stuffiscool.block.OrangeBoiBlockBlock;
import net.mcreator.stuffiscool.block.SpicyPepperPlantBlock;
import net.mcreator.stuffiscool.item.SpicyPepperItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTest {
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void orangeBoiBlockHasItsBlockItemAndDropsItself() {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuffiscool:orange_boi_block"));
		assertSame(OrangeBoiBlockBlock.block, item.block);
		// The orange boi block's item must also sit in ItemGroup.field_78030_b.
		assertSame(ItemGroup.field_78030_b, item.group);
		List<ItemStack> drops = drops(OrangeBoiBlockBlock.block);
		assertEquals(1, drops.size());
		// Drops its own block item, a single one, whereas the plant below drops
		// SpicyPepperItem.item and not its block item.
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void spicyPepperPlantHasItsBlockItemAndDropsOnePepper() {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuffiscool:spicy_pepper_plant"));
		assertSame(SpicyPepperPlantBlock.block, item.block);
		List<ItemStack> drops = drops(SpicyPepperPlantBlock.block);
		assertEquals(1, drops.size());
		assertSame(SpicyPepperItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
	}
}
