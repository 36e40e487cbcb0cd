// Stand-in for the host's (Minecraft's) Blocks: the glass that the mod's recipe uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150359_w = new Block();
}
