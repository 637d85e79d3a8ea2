/*
 * Registers four ArmorItem pieces (HEAD, CHEST, LEGS, FEET) that share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued on elements.items as a supplier,
 * so the ArmorItem is only constructed when that supplier is invoked. The registry name set on
 * each piece must equal one of the @ObjectHolder paths above, or Forge has nothing to inject into
 * the matching static field. The material's ingredient reads SpicyPepperItem.item, which ties this
 * element to the pepper being registered first.
 */
package net.mcreator.stuffiscool.item;

import net.mcreator.stuffiscool.StuffiscoolModElements;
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
public class SpicyArmorItem extends StuffiscoolModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these null finals once an item with the
	 * matching holder path is registered; until then every one of them reads as null.
	 */
	@ObjectHolder("stuffiscool:spicy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuffiscool:spicy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuffiscool:spicy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuffiscool:spicy_armor_boots")
	public static final Item boots = null;
	public SpicyArmorItem(StuffiscoolModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call, and all four suppliers below
		// capture that same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and multiplies by 15, so
				// index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second table, with no scaling: index 2 returns 40 and
				// index 0 returns 10.
				return new int[]{10, 30, 40, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
			}

			public Ingredient func_200898_c() {
				// This reads SpicyPepperItem.item when the method is called, so it must not run
				// before the pepper is registered. Otherwise the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(SpicyPepperItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spicy_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece gets the same material and creative tab; only the slot passed to ArmorItem
		// and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test is on the slot argument passed in, not on the piece's own slot: LEGS
				// yields spicy_layer_2.png, and any other slot, e.g. HEAD, yields
				// stuffiscool:textures/models/armor/spicy_layer_1.png.
				return "stuffiscool:textures/models/armor/spicy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spicy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuffiscool:textures/models/armor/spicy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spicy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuffiscool:textures/models/armor/spicy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spicy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuffiscool:textures/models/armor/spicy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spicy_armor_boots"));
	}
}
