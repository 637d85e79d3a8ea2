/*
 * Checks loading as a whole. Each registry must hold exactly the expected stuffiscool names in the
 * expected order, and every ObjectHolder field found in the mod file's annotation scan must be
 * non-null. Both checks read the same sources the mod itself uses, so adding an element or
 * changing a sortid requires updating the lists here.
 */
package net.mcreator.stuffiscool;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadsTest extends ModTest {
	private static List<String> registered(ForgeRegistry<?> registry) {
		// Keeps only names in the stuffiscool namespace and strips the "stuffiscool:" prefix, so
		// "stuffiscool:battery" becomes "battery".
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("stuffiscool:"))
				.map(name -> name.substring("stuffiscool:".length())).collect(Collectors.toList());
	}

	@Test
	void everyElementRegistersInSortOrder() {
		assertEquals(Arrays.asList("spicy_pepper_plant", "orange_boi_block", "chared_realm_portal", "sussy_boy_balls_portal"), registered(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("dirt_armor_helmet", "dirt_armor_chestplate", "dirt_armor_leggings", "dirt_armor_boots", "stone_armor_helmet",
				"stone_armor_chestplate", "stone_armor_leggings", "stone_armor_boots", "dirt_pickaxe", "dirt_axe", "dirt_sword", "dirt_shovel", "dirt_hoe",
				"bozoca", "spicy_pepper", "spicy_pepper_plant", "battery", "orange_boi_block", "spicy_armor_helmet", "spicy_armor_chestplate",
				"spicy_armor_leggings", "spicy_armor_boots", "cow_sword", "diamond_paxel", "chared_realm", "sussy_boy_balls"), registered(ForgeRegistries.ITEMS));
		// The Epik Durt Gunnn type (sortid 36) must come before the Op Gunnn type (sortid 37).
		assertEquals(Arrays.asList("entitybulletepik_durt_gunnn", "entitybulletop_gunnn", "entitybulletbozoca"), registered(ForgeRegistries.ENTITIES));
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("stuffiscool").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Reads the field statically with get(null) and names the field in the failure
				// message.
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		// The total must match the number of holders in the mod file, so it changes whenever a
		// holder is added or removed.
		assertEquals(28, holders);
	}
}
