/*
 * Sets up client-side drawing for two entity types once ModelRegistryEvent fires. The mob type in
 * UnderworldGhastEntity.entity gets a GhastModel-based MobRenderer that always uses one texture.
 * The type held in UnderworldGhastEntity.arrow gets a SpriteRenderer.
 */
package net.mcreator.enderite.entity.renderer;

import net.mcreator.enderite.entity.UnderworldGhastEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UnderworldGhastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnderworldGhastEntity.entity, renderManager -> {
				// The 0.5f is the shadow size. The anonymous subclass returns the same texture
				// whatever entity is passed in.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enderite:textures/underworldghast.png");
					}
				};
			});
			// The ghast's projectile type is drawn with a SpriteRenderer, the same way as the Soul
			// Bow arrow.
			RenderingRegistry.registerEntityRenderingHandler(UnderworldGhastEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
