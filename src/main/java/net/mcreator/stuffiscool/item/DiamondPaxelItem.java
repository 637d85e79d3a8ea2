/*
 * Defines one custom tool item and queues it for registration. initElements adds a supplier to the
 * inherited elements.items list, and the supplier builds a ToolItemCustom named diamond_paxel.
 * Forge later injects the registered instance into the static item field. ToolItemCustom places
 * itself in ItemGroup.field_78040_i with 1394 set through its properties, adds two main-hand
 * attribute modifiers and harvests blocks by their harvest level.
 */
package net.mcreator.stuffiscool.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StuffiscoolModElements.ModElement.Tag
public class DiamondPaxelItem extends StuffiscoolModElements.ModElement {
	@ObjectHolder("stuffiscool:diamond_paxel")
	public static final Item item = null;

	public DiamondPaxelItem(StuffiscoolModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked, and each call makes a new
		// ToolItemCustom.
		elements.items.add(() -> new ToolItemCustom().setRegistryName("diamond_paxel"));
	}

	private static class ToolItemCustom extends Item {
		protected ToolItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1394));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Every slot other than MAINHAND falls through to the superclass modifiers unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers are copied first, and the multimap keeps them beside
				// the two added below instead of replacing them. ADDITION adds a flat amount, so
				// while the item is in the main hand, 11 raises field_233823_f_ by 11 and -3
				// lowers field_233825_h_ by 3.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		// Harvests any block whose required harvest level is at most 3
		@Override
		public boolean func_150897_b(BlockState state) {
			// Blocks whose harvest level is negative also pass this check.
			return 3 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every stack and block state.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This method and func_179218_a both pass 1 and the same main-hand callback for the
			// acting entity to func_222118_a, and both return true in all cases.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 6;
		}
	}
}
