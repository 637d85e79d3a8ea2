/*
 * Registers a sword whose material comes from an anonymous IItemTier created inside the supplier,
 * so the tier and sword are only built when the registry calls it. Every tier method returns a
 * constant, and the repair ingredient is one vanilla item. The SwordItem constructor is also given
 * 3 and -3f.
 */
package net.mcreator.stuffiscool.item;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffiscoolModElements.ModElement.Tag
public class CowSwordItem extends StuffiscoolModElements.ModElement {
	@ObjectHolder("stuffiscool:cow_sword")
	public static final Item item = null;
	public CowSwordItem(StuffiscoolModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// All tier values are fixed here, so every cow_sword stack shares the same tier numbers:
		// 294, 0f, 37f, 0 and 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 294;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 37f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			// Builds a new Ingredient on each call from a one-item stack of Items.field_151116_aA.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cow_sword"));
	}
}
