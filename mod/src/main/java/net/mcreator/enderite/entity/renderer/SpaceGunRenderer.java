package net.mcreator.enderite.entity.renderer;

import net.mcreator.enderite.item.SpaceGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only class, so a dedicated server never loads these rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class SpaceGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registered on the mod event bus from the gun's constructor. The laser projectile is
			// drawn as the picture of the laser item it reports.
			RenderingRegistry.registerEntityRenderingHandler(SpaceGunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
