// Stand-in of Minecraft 1.16.5 (stubs/, see README): an entity model; nothing is drawn here.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
