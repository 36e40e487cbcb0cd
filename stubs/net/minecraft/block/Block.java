// Stand-in for the host's (Minecraft's) Block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in a stack. */
	public final Item item = new Item();
}
