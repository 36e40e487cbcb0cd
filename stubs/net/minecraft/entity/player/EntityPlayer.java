// Stand-in for the host's (Minecraft's) EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	public float field_70129_M;
	/**
	 * This is a player field here; Minecraft keeps hunger in FoodStats.
	 */
	public int foodLevel;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
