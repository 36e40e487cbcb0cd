// Stand-in for the host's (Minecraft's) EnumAction.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink
}
