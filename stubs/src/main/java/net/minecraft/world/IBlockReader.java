// Minecraft Forge 1.14.4 stand-in.
package net.minecraft.world;

/**
 * Declares no methods here, unlike Minecraft's interface.
 */
public interface IBlockReader {
}
