/*
 * On ModelRegistryEvent, binds the underworld skeleton entity type to a biped renderer. The
 * renderer always returns one fixed texture and carries an armor layer, so equipment the mob wears
 * is drawn over its body.
 */
package net.mcreator.enderite.entity.renderer;

import net.mcreator.enderite.entity.UnderworldSkeletonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UnderworldSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnderworldSkeletonEntity.entity, renderManager -> {
				// BipedModel(0) is the body model without inflation, and 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enderite:textures/underworldskeleton.png");
					}
				};
				// The armor layer takes two models inflated by 0.5 and 1 so armor pieces sit just
				// outside the body. Without this layer, armor on the mob would not be drawn.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
