// Stand-in for the host's (Minecraft's) World.
package net.minecraft.world;

public class World {
}
