// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each registered with its own block item. */
public class Blocks {
	/**
	 * Unregistered here, unlike Minecraft, where air is a registered block.
	 */
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(new Material())).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150348_b = register("stone");

	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(new Material())).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
