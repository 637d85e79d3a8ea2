/*
 * Builds one armor material and four armor items (HEAD, CHEST, LEGS, FEET) that share it, and
 * queues each item as a supplier in the inherited elements.items list. Forge then fills the four
 * static fields from their registry names. The material answers its per-slot values by indexing
 * four-element arrays with slot.func_188454_b(). Each item overrides getArmorTexture to pick one
 * of two texture layers.
 */
package net.mcreator.stuffiscool.item;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffiscoolModElements.ModElement.Tag
public class DirtArmorItem extends StuffiscoolModElements.ModElement {
	@ObjectHolder("stuffiscool:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuffiscool:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuffiscool:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuffiscool:dirt_armor_boots")
	public static final Item boots = null;

	public DirtArmorItem(StuffiscoolModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} and multiplies the result by 1000. Index 0 gives 13000
				// and index 3 gives 11000. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index returns 1000, and the array still limits the index to 0..3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a namespace resolves under the minecraft
				// namespace, so this looks up minecraft:ambient.cave.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// An ingredient matching a single stack of Blocks.field_150346_d, the same block
				// the tool tiers in this package use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code
			// running on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from the item's own slot. LEGS
				// gives dirt_layer_2.png and any other slot gives dirt_layer_1.png. The same
				// override is repeated in all four items, so a path change must be made in each
				// one.
				return "stuffiscool:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuffiscool:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuffiscool:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuffiscool:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
