// Stand-in for the host's (Minecraft's) ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int size;
	/**
	 * Final here, while Minecraft lets a stack's damage change later.
	 */
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public ItemStack(Block block, int size) {
		this(block.item, size);
	}
}
