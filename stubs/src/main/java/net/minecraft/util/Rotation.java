// Minecraft Forge 1.14.4 stand-in.
package net.minecraft.util;

import java.util.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction func_185831_a(Direction direction) {
		return CLOCKWISE.contains(direction) ? CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4) : direction;
	}
}
