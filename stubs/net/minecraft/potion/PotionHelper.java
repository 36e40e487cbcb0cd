// Stand-in for the host's (Minecraft's) PotionHelper.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_82818_l = "potion effect";
}
