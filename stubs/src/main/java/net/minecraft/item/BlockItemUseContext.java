// Minecraft Forge 1.14.4 stand-in.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;
	private final Direction face;

	/**
	 * Both directions are given directly here; Minecraft derives them from the player and the
	 * clicked face.
	 */
	public BlockItemUseContext(Direction placementHorizontalFacing, Direction face) {
		this.placementHorizontalFacing = placementHorizontalFacing;
		this.face = face;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}

	public Direction func_196000_l() {
		return face;
	}
}
