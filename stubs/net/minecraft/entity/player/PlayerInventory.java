// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public ItemStack offHand = ItemStack.field_190927_a;
	public int currentItem;

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		if (offHand == stack)
			offHand = ItemStack.field_190927_a;
	}
}
