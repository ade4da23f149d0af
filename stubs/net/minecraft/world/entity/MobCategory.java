// Stand-in for Minecraft 1.20.1 (not the game itself): mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
