// Minecraft Forge 1.14.4 stand-in.
package net.minecraft.world.storage.loot;

public class LootContext {
	/**
	 * Empty here; Minecraft's Builder collects parameters for loot generation.
	 */
	public static class Builder {
	}
}
