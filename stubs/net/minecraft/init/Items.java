// Stand-in for the host's (Minecraft's) Items: the ones that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item(), field_151150_bK = new Item(), field_151153_ao = new Item(),
			field_151156_bN = new Item(), field_151174_bG = new Item(), field_151127_ba = new Item(),
			field_151172_bF = new Item(), field_151034_e = new Item();
}
