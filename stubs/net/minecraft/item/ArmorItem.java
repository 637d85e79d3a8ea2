// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Its material gives its durability and protection for its slot. */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	/**
	 * Adds no armor attributes, unlike Minecraft.
	 */
	public final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}
}
