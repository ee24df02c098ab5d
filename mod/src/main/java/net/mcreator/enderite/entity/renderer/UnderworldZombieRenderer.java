/*
 * When ModelRegistryEvent fires, ties the underworld zombie entity type to a biped renderer with a
 * fixed texture. An armor layer on that renderer draws any worn equipment around the body.
 */
package net.mcreator.enderite.entity.renderer;

import net.mcreator.enderite.entity.UnderworldZombieEntity;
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
public class UnderworldZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnderworldZombieEntity.entity, renderManager -> {
				// The body model uses no inflation, and 0.5f sets the shadow size. Every zombie
				// instance resolves to the same texture path.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enderite:textures/underworldzombie.png");
					}
				};
				// The armor layer uses two models inflated by 0.5 and 1 so they wrap the body.
				// Removing this line would leave worn armor invisible.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
