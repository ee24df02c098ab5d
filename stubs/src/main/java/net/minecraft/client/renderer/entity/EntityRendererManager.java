// Stand-in of Minecraft 1.16.5 (stubs/, see README): what entity renderers are made with; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
