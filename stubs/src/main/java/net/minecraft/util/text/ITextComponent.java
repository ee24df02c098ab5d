// Stand-in of Minecraft 1.16.5 (stubs/, see README): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
