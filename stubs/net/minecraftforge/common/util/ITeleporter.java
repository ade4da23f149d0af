// Stand-in for Forge 47: a teleporter; one that overrides nothing keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
