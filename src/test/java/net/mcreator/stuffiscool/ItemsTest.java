/*
 * Checks the stats the loaded mod gives its items by reading their fields and their tier or
 * material objects directly. It covers the pepper's food values, the battery's stack size, rarity
 * and mining speed, and the tier values and repair items of six tools. It also covers the diamond
 * paxel's attribute modifiers, harvest rules and wear, the durability and protection of armor
 * pieces, and the texture each armor piece names for each slot. The table-driven tests loop over
 * Object arrays, so adding a row adds a case.
 */
package net.mcreator.stuffiscool;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.stuffiscool.block.OrangeBoiBlockBlock;
import net.mcreator.stuffiscool.item.BatteryItem;
import net.mcreator.stuffiscool.item.CowSwordItem;
import net.mcreator.stuffiscool.item.DiamondPaxelItem;
import net.mcreator.stuffiscool.item.DirtArmorItem;
import net.mcreator.stuffiscool.item.DirtAxeItem;
import net.mcreator.stuffiscool.item.DirtHoeItem;
import net.mcreator.stuffiscool.item.DirtPickaxeItem;
import net.mcreator.stuffiscool.item.DirtShovelItem;
import net.mcreator.stuffiscool.item.DirtSwordItem;
import net.mcreator.stuffiscool.item.SpicyArmorItem;
import net.mcreator.stuffiscool.item.SpicyPepperItem;
import net.mcreator.stuffiscool.item.StoneArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

class ItemsTest extends ModTest {
	@Test
	void spicyPepperIsAlwaysEdibleFood() {
		Item pepper = SpicyPepperItem.item;
		assertEquals(14, pepper.food.hunger);
		assertEquals(0.3f, pepper.food.saturation);
		assertTrue(pepper.food.alwaysEdible);
		// func_77626_a must give 64 for a pepper stack, and func_77661_b must give UseAction.EAT.
		assertEquals(64, pepper.func_77626_a(new ItemStack(pepper, 1)));
		assertSame(UseAction.EAT, pepper.func_77661_b(new ItemStack(pepper, 1)));
	}

	@Test
	void batteryIsASingleEpicItemThatMinesNothing() {
		Item battery = BatteryItem.item;
		assertEquals(1, battery.maxStackSize);
		assertSame(Rarity.EPIC, battery.rarity);
		// func_150893_a returns 0f even on Blocks.field_150348_b, which is what the test name
		// means by mining nothing.
		assertEquals(0f, battery.func_150893_a(new ItemStack(battery, 1), Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	void toolsTakeTheirTierValuesAndRepairItems() {
		// maxDamage, attack damage (tool's own plus the tier's), harvest level, repair item
		Object[][] tools = {{CowSwordItem.item, 294, 40f, 0, Items.field_151116_aA}, {DirtAxeItem.item, 99999, 99998f, 2, null},
				{DirtHoeItem.item, 99999, 99997f, 2, null}, {DirtPickaxeItem.item, 9999, 99998f, 2, null}, {DirtShovelItem.item, 99999, 99998f, 2, null},
				{DirtSwordItem.item, 99999, 97000f, 2, null}};
		// Example row: DirtPickaxeItem expects maxDamage 9999, unlike the 99999 of the other dirt
		// tools, with 99998f attack damage and harvest level 2.
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			// These calls resolve to assertEquals(Object, Object) and compare boxed values. The
			// literals must therefore match the field types: writing 40 instead of 40f would box
			// to an Integer and the assertion would fail.
			assertEquals(tool[1], item.maxDamage);
			assertEquals(tool[2], item.attackDamage);
			assertEquals(tool[3], item.tier.func_200925_d());
			// A null repair column means the item of Blocks.field_150346_d.
			Item repair = tool[4] == null ? new ItemStack(Blocks.field_150346_d, 1).func_77973_b() : (Item) tool[4];
			assertTrue(item.tier.func_200924_f().test(new ItemStack(repair, 1)));
			// Every tool must reject Blocks.field_150348_b as a repair item.
			assertFalse(item.tier.func_200924_f().test(new ItemStack(Blocks.field_150348_b, 1)));
		}
		assertSame(ItemGroup.field_78037_j, DirtSwordItem.item.group);
	}

	@Test
	void diamondPaxelAddsModifiersInTheMainHandHarvestsUpToLevelThreeAndWearsOnEveryUse() {
		Item paxel = DiamondPaxelItem.item;
		Multimap<Attribute, AttributeModifier> mainHand = paxel.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand the paxel adds 11 to Attributes.field_233823_f_ and -3 to
		// Attributes.field_233825_h_; in the off hand it adds nothing.
		assertEquals(11, mainHand.get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(-3, mainHand.get(Attributes.field_233825_h_).iterator().next().amount);
		assertTrue(paxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(paxel.func_150897_b(Blocks.field_150348_b.func_176223_P()));
		// func_150897_b rejects the orange boi block, yet func_150893_a still gives 4f on it
		// below.
		assertFalse(paxel.func_150897_b(OrangeBoiBlockBlock.block.func_176223_P()));
		ItemStack stack = new ItemStack(paxel, 1);
		assertEquals(4f, paxel.func_150893_a(stack, OrangeBoiBlockBlock.block.func_176223_P()));
		ServerPlayerEntity player = playerHolding(new World(false), stack);
		paxel.func_77644_a(stack, player, player);
		paxel.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), null, player);
		// One func_77644_a hit plus one func_179218_a block add up to damage 2, one point per use.
		assertEquals(2, stack.damage);
	}

	@Test
	void armorSetsTakeDurabilityAndProtectionBySlot() {
		// Columns are the piece, its maxDamage and its damageReduceAmount.
		Object[][] pieces = {{DirtArmorItem.helmet, 11000, 1000}, {DirtArmorItem.boots, 13000, 1000}, {SpicyArmorItem.helmet, 165, 20},
				{SpicyArmorItem.boots, 195, 10}, {StoneArmorItem.helmet, 165, 231}, {StoneArmorItem.legs, 225, 313}};
		for (Object[] piece : pieces) {
			assertEquals(piece[1], ((ArmorItem) piece[0]).maxDamage);
			assertEquals(piece[2], ((ArmorItem) piece[0]).damageReduceAmount);
		}
		// The spicy set's material accepts the pepper and the stone set's material accepts
		// Blocks.field_150348_b as repair items.
		assertTrue(((ArmorItem) SpicyArmorItem.body).material.func_200898_c().test(new ItemStack(SpicyPepperItem.item, 1)));
		assertTrue(((ArmorItem) StoneArmorItem.body).material.func_200898_c().test(new ItemStack(Blocks.field_150348_b, 1)));
	}

	@Test
	void armorTexturesUseLayerTwoForLegsAndShip() {
		for (Item piece : new Item[]{DirtArmorItem.helmet, SpicyArmorItem.legs, StoneArmorItem.boots})
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
				// The stack and slot are given, and the entity and type are null. LEGS must name a
				// _layer_2 texture and HEAD a _layer_1 texture.
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// A texture of the form ns:path is looked up as the resource /assets/ns/path, so
				// the file must exist on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}
}
