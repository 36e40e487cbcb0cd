// Stand-in for the host's (Minecraft's) ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** The player finishes eating one from the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.size--;
		player.foodLevel += heal;
		func_77849_c(stack, world, player);
		return stack;
	}

	/** The host's hook after a food is eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
