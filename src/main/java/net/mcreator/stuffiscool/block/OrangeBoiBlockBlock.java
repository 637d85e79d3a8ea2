/*
 * Registers a pickaxe-only block and a matching block item, and gives the block a fallback drop of
 * itself. The block supplier runs first. Forge's ObjectHolder then injects the registered instance
 * into the static field. The item supplier reads that field, so it depends on the block already
 * being registered and injected.
 */
package net.mcreator.stuffiscool.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StuffiscoolModElements.ModElement.Tag
public class OrangeBoiBlockBlock extends StuffiscoolModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder sets it by reflection to the block
	 * registered under the annotated name, so code running before block registration sees null.
	 */
	@ObjectHolder("stuffiscool:orange_boi_block")
	public static final Block block = null;
	public OrangeBoiBlockBlock(StuffiscoolModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept inside a supplier because block is still null when initElements runs; the item
		// copies the block's registry name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
		// Properties are fixed once at construction; harvestTool and harvestLevel restrict
		// breaking to a pickaxe at level 16.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
				.func_235838_a_(s -> 0).harvestLevel(16).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("orange_boi_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first, so any non-empty result overrides the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty loot result, e.g. no loot entries for this block yields
			// exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
