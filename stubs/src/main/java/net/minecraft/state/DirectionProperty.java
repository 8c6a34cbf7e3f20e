// Minecraft Forge 1.14.4 stand-in.
package net.minecraft.state;

import java.util.*;

import net.minecraft.util.Direction;

public class DirectionProperty {
	private final Collection<Direction> allowedValues;

	/**
	 * Has no name here, unlike Minecraft's properties, which are made by create with a name.
	 */
	public DirectionProperty(Direction... allowedValues) {
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}
}
