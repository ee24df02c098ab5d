// Stand-in of Minecraft 1.16.5 (stubs/, see README): nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
