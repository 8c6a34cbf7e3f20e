// Minecraft Forge 1.14.4 stand-in.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
