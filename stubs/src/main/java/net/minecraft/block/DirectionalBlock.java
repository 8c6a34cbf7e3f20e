// Minecraft Forge 1.14.4 stand-in.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Holds only the property; Minecraft's DirectionalBlock is a Block subclass.
 */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.values());
}
