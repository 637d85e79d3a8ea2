/*
 * Registers one item that adds no behaviour of its own. Its properties are an ItemGroup, the value
 * 1 and Rarity.EPIC. Three Item methods are overridden to return constants independent of their
 * arguments.
 */
package net.mcreator.stuffiscool.item;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StuffiscoolModElements.ModElement.Tag
public class BatteryItem extends StuffiscoolModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder to the item registered as stuffiscool:battery; null before that.
	 */
	@ObjectHolder("stuffiscool:battery")
	public static final Item item = null;
	public BatteryItem(StuffiscoolModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("battery");
		}

		@Override
		public int func_77619_b() {
			// Constant 0 for this item whatever its state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 100888 for every stack, regardless of the stack passed in.
			return 100888;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0 for every stack and block state pair.
			return 0;
		}
	}
}
