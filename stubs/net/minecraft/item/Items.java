// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names. */
public class Items {
	public static final Item field_151116_aA = register("leather");
	/**
	 * Minecraft's arrow is an ArrowItem.
	 */
	public static final Item field_151032_g = register("arrow");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
