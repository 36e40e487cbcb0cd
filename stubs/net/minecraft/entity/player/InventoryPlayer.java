// Stand-in for the host's (Minecraft's) InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	/** Adds the stack to stacks of the same item and damage that have room, then to an empty slot; false when full. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : slots) {
			int room = slot == null ? 0 : slot.item.getMaxStackSize() - slot.size;
			if (room > 0 && slot.item == stack.item && slot.damage == stack.damage) {
				int moved = Math.min(room, stack.size);
				slot.size += moved;
				stack.size -= moved;
				if (stack.size == 0) {
					return true;
				}
			}
		}
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}
}
