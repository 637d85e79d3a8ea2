/*
 * Registers four ArmorItem pieces that share one anonymous IArmorMaterial, following the same
 * supplier-and-@ObjectHolder pattern as the spicy set but with its own tables, texture prefix and
 * ingredient. Each ArmorItem is created only when its supplier on elements.items is invoked. The
 * registry names set here must equal the holder paths above for the static fields to be filled.
 * The ingredient comes from a vanilla Blocks field rather than from a mod item, so it does not
 * rely on another element of this mod having registered.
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
public class StoneArmorItem extends StuffiscoolModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path; reading any
	 * of these four earlier gives null.
	 */
	@ObjectHolder("stuffiscool:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuffiscool:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuffiscool:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuffiscool:stone_armor_boots")
	public static final Item boots = null;
	public StoneArmorItem(StuffiscoolModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change
		// here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), then multiplied by 15: index 1 gives 15 * 15 =
				// 225. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table on the same index: index 0 returns 432 and index 3 returns 231.
				return new int[]{432, 313, 323, 231}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a vanilla Blocks constant rather than a mod item, so unlike the spicy
				// material this does not depend on another element of this mod being registered.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to stone_layer_2.png and every other slot value to stone_layer_1.png,
				// decided by the slot argument rather than the piece's own slot.
				return "stuffiscool:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuffiscool:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuffiscool:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuffiscool:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
