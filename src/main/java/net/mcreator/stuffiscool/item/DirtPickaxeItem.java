/*
 * Registers one pickaxe item, dirt_pickaxe, by queuing a supplier in the inherited elements.items
 * list. The supplier builds an anonymous IItemTier with constant answers, including 9999 from
 * func_200926_a and an ingredient of Blocks.field_150346_d. It hands that tier to PickaxeItem with
 * 1 and -3f in ItemGroup.field_78040_i. Forge then injects the registered item into the static
 * item field.
 */
package net.mcreator.stuffiscool.item;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffiscoolModElements.ModElement.Tag
public class DirtPickaxeItem extends StuffiscoolModElements.ModElement {
	@ObjectHolder("stuffiscool:dirt_pickaxe")
	public static final Item item = null;

	public DirtPickaxeItem(StuffiscoolModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Because the tier is built inside the lambda, each supplier call yields a new tier and
		// pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}
