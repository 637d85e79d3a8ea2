/*
 * Registers one edible item whose settings, food values included, are all fixed in the
 * FoodItemCustom constructor. The item is queued on elements.items as a supplier, so it is built
 * only when that supplier runs. Other code, such as the spicy armor material's ingredient, reaches
 * the registered instance through the @ObjectHolder field.
 */
package net.mcreator.stuffiscool.item;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StuffiscoolModElements.ModElement.Tag
public class SpicyPepperItem extends StuffiscoolModElements.ModElement {
	@ObjectHolder("stuffiscool:spicy_pepper")
	public static final Item item = null;
	public SpicyPepperItem(StuffiscoolModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Must equal the path in the @ObjectHolder above, or item stays null and
			// SpicyArmorItem's ingredient is built from null.
			setRegistryName("spicy_pepper");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 64 for every stack, ignoring the stack's contents.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Always reports EAT, whatever the stack holds.
			return UseAction.EAT;
		}
	}
}
