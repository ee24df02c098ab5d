/*
 * Mixin accessor exposing the camera's detached flag so other code can set it directly.
 */
package net.mcreator.enderite.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor
    void setDetached(boolean value);
}
