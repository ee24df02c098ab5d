// Stand-in of Minecraft 1.16.5 (stubs/, see README): the ghast's model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
}
