/*
 * Registers a plant block and its block item, and makes the block drop one pepper item when its
 * loot result is empty. The block supplier builds the block and ObjectHolder fills the static
 * field. Only after that can the item supplier read the block's registry name.
 */
package net.mcreator.stuffiscool.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.mcreator.stuffiscool.item.SpicyPepperItem;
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
import net.minecraftforge.registries.ObjectHolder;

@StuffiscoolModElements.ModElement.Tag
public class SpicyPepperPlantBlock extends StuffiscoolModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as
	 * stuffiscool:spicy_pepper_plant.
	 */
	@ObjectHolder("stuffiscool:spicy_pepper_plant")
	public static final Block block = null;
	public SpicyPepperPlantBlock(StuffiscoolModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier so that block has been injected before block.getRegistryName() is
		// called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
		// Unlike the pickaxe-only block, no harvest tool or harvest level is set here.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0f)
				.func_235838_a_(s -> 0));
			setRegistryName("spicy_pepper_plant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned unchanged, so the pepper fallback applies
			// only when the loot result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is the pepper item rather than the plant block, e.g. a plant with no
			// loot entries drops a single SpicyPepperItem.item.
			return Collections.singletonList(new ItemStack(SpicyPepperItem.item, 1));
		}
	}
}
