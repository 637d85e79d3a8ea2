/*
 * Registers one hoe item, dirt_hoe, by queuing a supplier in the inherited elements.items list.
 * The supplier builds an anonymous IItemTier whose methods return fixed values and whose
 * func_200924_f yields an ingredient of Blocks.field_150346_d. It passes that tier to HoeItem with
 * 0 and -3f, in ItemGroup.field_78040_i. Forge later injects the registered item into the static
 * item field.
 */
package net.mcreator.stuffiscool.item;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffiscoolModElements.ModElement.Tag
public class DirtHoeItem extends StuffiscoolModElements.ModElement {
	@ObjectHolder("stuffiscool:dirt_hoe")
	public static final Item item = null;

	public DirtHoeItem(StuffiscoolModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier lives inside the lambda, so every supplier call creates a separate tier and
		// hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_hoe"));
	}
}
